/*
 * Binds the activity_find_my_vehicle_detail layout, whose root is a ConstraintLayout, and exposes
 * only the right toolbar icon besides the root. Both inflate overloads end in bind. bind checks
 * that five children exist, in a fixed order, and throws for the first absent one. The
 * one-argument overload produces a tree with no parent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class FindMyVehicleDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivToolbarRightIcon;

  /**
   * bind passes all five found views, but only ivToolbarRightIcon is stored; the app bar, left
   * icon, map container and title are reachable only through getRoot.
   */
  private FindMyVehicleDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout appbarLay, @NonNull ImageView ivToolbarIcon,
      @NonNull ImageView ivToolbarRightIcon, @NonNull FrameLayout map,
      @NonNull AppCompatTextView tvToolbar) {
    this.rootView = rootView;
    this.ivToolbarRightIcon = ivToolbarRightIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FindMyVehicleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot build layout params for the root, so the root's
    // layout attributes from XML are dropped and the caller must attach the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FindMyVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps attachment under attachToParent; a true
    // flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_find_my_vehicle_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FindMyVehicleDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so the first missing view is named in the exception.
    int id;
    missingId: {
      id = R.id.appbarLay;
      ConstraintLayout appbarLay = ViewBindings.findChildViewById(rootView, id);
      if (appbarLay == null) {
        break missingId;
      }

      id = R.id.ivToolbarIcon;
      ImageView ivToolbarIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarIcon == null) {
        break missingId;
      }

      id = R.id.ivToolbarRightIcon;
      ImageView ivToolbarRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarRightIcon == null) {
        break missingId;
      }

      id = R.id.map;
      FrameLayout map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.tvToolbar;
      AppCompatTextView tvToolbar = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or subclass, or this cast throws.
      return new FindMyVehicleDetailBinding((ConstraintLayout) rootView, appbarLay, ivToolbarIcon,
          ivToolbarRightIcon, map, tvToolbar);
    }
    // id still holds the view that broke out; a missing map container yields a message ending in
    // id/map.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
