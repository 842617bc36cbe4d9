/*
 * Holds typed references to the views of the dialog_alert layout, so callers reach the toolbar,
 * switches, dividers and ringtone text without repeated lookups. inflate builds the view tree and
 * passes its root to bind. bind looks up each required child by id in a fixed order and then calls
 * the private constructor. The first child it cannot find ends the lookup with a
 * NullPointerException naming that id, so a binding only exists when every listed view was
 * present.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.taltator.ans.vts.R;

public final class AlertDialogBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns; it is the same View that bind received,
   * cast to ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final ConstraintLayout layChangeNotification;

  public final View line1;

  public final View line2;

  public final View line3;

  public final SwitchCompat swCustomNotification;

  public final SwitchCompat swNotification;

  public final SwitchCompat swSound;

  public final SwitchCompat swVibrate;

  public final Toolbar toolbar;

  public final AppCompatTextView tvRingtone;

  /**
   * Receives every view bind found, including the app bar, arrow, panels and label texts that have
   * no field, so the layout must still contain them.
   */
  private AlertDialogBinding(ConstraintLayout rootView, AppBarLayout appBarLayout3,
      AppCompatImageView imArrow, ConstraintLayout layChangeNotification, View line1, View line2,
      View line3, RelativeLayout panelCustomSound, RelativeLayout panelNotification,
      RelativeLayout panelSound, RelativeLayout panelVibrate, SwitchCompat swCustomNotification,
      SwitchCompat swNotification, SwitchCompat swSound, SwitchCompat swVibrate,
      AppCompatTextView textView2, Toolbar toolbar, AppCompatTextView tvRingtone,
      AppCompatTextView tvSelectRingtone) {
    this.rootView = rootView;
    this.layChangeNotification = layChangeNotification;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.swCustomNotification = swCustomNotification;
    this.swNotification = swNotification;
    this.swSound = swSound;
    this.swVibrate = swVibrate;
    this.toolbar = toolbar;
    this.tvRingtone = tvRingtone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from parent, while still returning the layout's own root rather than parent; attaching is
    // then done by hand, so bind always receives the layout root.
    View root = inflater.inflate(R.layout.dialog_alert, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it still holds the id that failed,
    // which the code after the block reports.
    int id;
    // Any null result breaks out of this labeled block, which skips the remaining lookups and
    // reports only the first missing id; for example, with appBarLayout3 present and imArrow
    // absent, id is R.id.imArrow when control reaches the throw.
    missingId: {
      id = R.id.appBarLayout3;
      AppBarLayout appBarLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout3 == null) {
        break missingId;
      }

      id = R.id.imArrow;
      AppCompatImageView imArrow = ViewBindings.findChildViewById(rootView, id);
      if (imArrow == null) {
        break missingId;
      }

      id = R.id.lay_change_notification;
      ConstraintLayout layChangeNotification = ViewBindings.findChildViewById(rootView, id);
      if (layChangeNotification == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.panelCustomSound;
      RelativeLayout panelCustomSound = ViewBindings.findChildViewById(rootView, id);
      if (panelCustomSound == null) {
        break missingId;
      }

      id = R.id.panelNotification;
      RelativeLayout panelNotification = ViewBindings.findChildViewById(rootView, id);
      if (panelNotification == null) {
        break missingId;
      }

      id = R.id.panelSound;
      RelativeLayout panelSound = ViewBindings.findChildViewById(rootView, id);
      if (panelSound == null) {
        break missingId;
      }

      id = R.id.panelVibrate;
      RelativeLayout panelVibrate = ViewBindings.findChildViewById(rootView, id);
      if (panelVibrate == null) {
        break missingId;
      }

      id = R.id.swCustomNotification;
      SwitchCompat swCustomNotification = ViewBindings.findChildViewById(rootView, id);
      if (swCustomNotification == null) {
        break missingId;
      }

      id = R.id.swNotification;
      SwitchCompat swNotification = ViewBindings.findChildViewById(rootView, id);
      if (swNotification == null) {
        break missingId;
      }

      id = R.id.swSound;
      SwitchCompat swSound = ViewBindings.findChildViewById(rootView, id);
      if (swSound == null) {
        break missingId;
      }

      id = R.id.swVibrate;
      SwitchCompat swVibrate = ViewBindings.findChildViewById(rootView, id);
      if (swVibrate == null) {
        break missingId;
      }

      id = R.id.textView2;
      AppCompatTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_ringtone;
      AppCompatTextView tvRingtone = ViewBindings.findChildViewById(rootView, id);
      if (tvRingtone == null) {
        break missingId;
      }

      id = R.id.tv_select_ringtone;
      AppCompatTextView tvSelectRingtone = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectRingtone == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed; rootView itself must be a ConstraintLayout
      // or this cast throws ClassCastException.
      return new AlertDialogBinding((ConstraintLayout) rootView, appBarLayout3, imArrow,
          layChangeNotification, line1, line2, line3, panelCustomSound, panelNotification,
          panelSound, panelVibrate, swCustomNotification, swNotification, swSound, swVibrate,
          textView2, toolbar, tvRingtone, tvSelectRingtone);
    }
    // getResourceName turns the numeric id into a full name of the form package:id/imArrow, so the
    // message names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
