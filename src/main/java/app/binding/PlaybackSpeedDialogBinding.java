/*
 * Binds dialog_playback_speed, a ConstraintLayout root with a close icon, a tab layout, a speed
 * list, a toolbar and a bottom shadow view, all exposed as public fields. inflate builds the tree
 * and hands the root to bind. bind resolves the five children by id in order and throws naming the
 * first absent one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.taltator.ans.vts.R;

public final class PlaybackSpeedDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Backed by the view with id ivClose.
   */
  @NonNull
  public final AppCompatImageView closeButton;

  /**
   * Typed as plain View, so any widget carrying id panelBottomShadow is accepted; the toolbar
   * field is likewise a plain View.
   */
  @NonNull
  public final View bottomShadow;

  /**
   * Backed by id rvSpeed.
   */
  @NonNull
  public final RecyclerView speedList;

  /**
   * Backed by id tabLayoutSpeed.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View toolbar;

  private PlaybackSpeedDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeButton, @NonNull View bottomShadow,
      @NonNull RecyclerView speedList, @NonNull TabLayout tabLayout, @NonNull View toolbar) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.bottomShadow = bottomShadow;
    this.speedList = speedList;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaybackSpeedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaybackSpeedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the dialog layout root as the returned view.
    View root = inflater.inflate(R.layout.dialog_playback_speed, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so it must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaybackSpeedDialogBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    // Order is ivClose, panelBottomShadow, rvSpeed, tabLayoutSpeed, toolbar. For example, with
    // only toolbar missing, four lookups succeed and the message names toolbar.
    missingId: {
      id = R.id.ivClose;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.panelBottomShadow;
      View bottomShadow = ViewBindings.findChildViewById(rootView, id);
      if (bottomShadow == null) {
        break missingId;
      }

      id = R.id.rvSpeed;
      RecyclerView speedList = ViewBindings.findChildViewById(rootView, id);
      if (speedList == null) {
        break missingId;
      }

      id = R.id.tabLayoutSpeed;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // A root other than ConstraintLayout throws ClassCastException here.
      return new PlaybackSpeedDialogBinding((ConstraintLayout) rootView, closeButton, bottomShadow,
          speedList, tabLayout, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
