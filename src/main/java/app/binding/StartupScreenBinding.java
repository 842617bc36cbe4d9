/*
 * Binds the lay_startup_screen layout to typed fields: a toolbar, three plain View fields named
 * line1 to line3, and a MyRadioGroup with three radio buttons. Either inflate overload inflates
 * the layout and then calls bind. bind looks up nine children in order and returns the holder only
 * when all are present, throwing with the first missing id otherwise. The root must be a
 * ConstraintLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.taltator.ans.vts.R;
import com.taltator.flitrack.vts.widgets.MyRadioGroup;

public final class StartupScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * line1 to line3 are typed only as View, so anything beyond the base View methods needs a cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final AppCompatRadioButton rbDashboard;

  @NonNull
  public final AppCompatRadioButton rbLiveTracking;

  @NonNull
  public final AppCompatRadioButton rbStatus;

  @NonNull
  public final MyRadioGroup rgStartUp;

  @NonNull
  public final Toolbar toolbar;

  /**
   * appBarLayout3 and root are received but not stored. root is the same object as rootView,
   * because bind casts the one root view twice.
   */
  private StartupScreenBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBarLayout3,
      @NonNull View line1, @NonNull View line2, @NonNull View line3,
      @NonNull ConstraintLayout root, @NonNull AppCompatRadioButton rbDashboard,
      @NonNull AppCompatRadioButton rbLiveTracking, @NonNull AppCompatRadioButton rbStatus,
      @NonNull MyRadioGroup rgStartUp, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.rbDashboard = rbDashboard;
    this.rbLiveTracking = rbLiveTracking;
    this.rbStatus = rbStatus;
    this.rgStartUp = rgStartUp;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StartupScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartupScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, so attaching depends only on attachToParent and the addView
    // call that follows.
    View root = inflater.inflate(R.layout.lay_startup_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartupScreenBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.appBarLayout3;
      AppBarLayout appBarLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout3 == null) {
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

      // Casting the root at this point, between the line3 and rbDashboard lookups, means a root
      // that is not a ConstraintLayout throws ClassCastException before the radio buttons are
      // checked.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.rbDashboard;
      AppCompatRadioButton rbDashboard = ViewBindings.findChildViewById(rootView, id);
      if (rbDashboard == null) {
        break missingId;
      }

      id = R.id.rbLiveTracking;
      AppCompatRadioButton rbLiveTracking = ViewBindings.findChildViewById(rootView, id);
      if (rbLiveTracking == null) {
        break missingId;
      }

      id = R.id.rbStatus;
      AppCompatRadioButton rbStatus = ViewBindings.findChildViewById(rootView, id);
      if (rbStatus == null) {
        break missingId;
      }

      id = R.id.rgStartUp;
      MyRadioGroup rgStartUp = ViewBindings.findChildViewById(rootView, id);
      if (rgStartUp == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast again for rootView, so root and the stored rootView are one object.
      return new StartupScreenBinding((ConstraintLayout) rootView, appBarLayout3, line1, line2,
          line3, root, rbDashboard, rbLiveTracking, rbStatus, rgStartUp, toolbar);
    }
    // Example: if rgStartUp is absent, the three radio buttons were already found, id holds
    // R.id.rgStartUp, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
