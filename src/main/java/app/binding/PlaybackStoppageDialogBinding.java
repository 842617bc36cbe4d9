/*
 * Binds the dialog_playback_stoppage layout to a RecyclerView for stoppages and to a nested
 * toolbar binding built from the included toolbar view. bind requires appBarLayout, rvStoppage and
 * toolbar in that order and throws a NullPointerException naming the first one that is missing.
 * The toolbar view is then handed to ToolbarBinding.bind before this binding is built around a
 * ConstraintLayout root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.taltator.ans.vts.R;

public final class PlaybackStoppageDialogBinding implements ViewBinding {

  private final ConstraintLayout rootView;

  public final RecyclerView stoppageList;

  /**
   * A binding of its own rather than a view; the toolbar's child views are reached through it.
   */
  public final ToolbarBinding toolbar;

  private PlaybackStoppageDialogBinding(ConstraintLayout rootView,
      AppBarLayout appBarLayout, RecyclerView stoppageList, ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.stoppageList = stoppageList;
    this.toolbar = toolbar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PlaybackStoppageDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PlaybackStoppageDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_playback_stoppage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PlaybackStoppageDialogBinding bind(View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.rvStoppage;
      RecyclerView stoppageList = ViewBindings.findChildViewById(rootView, id);
      if (stoppageList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because it is only passed on to ToolbarBinding.bind, which takes
      // that view as its root.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the toolbar view has been found, so ToolbarBinding.bind never receives
      // null from this call.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new PlaybackStoppageDialogBinding((ConstraintLayout) rootView, appBarLayout,
          stoppageList, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
