/*
 * Holds typed references for a find-my-vehicle layout rooted in a ConstraintLayout: a vehicle
 * image, a right-hand toolbar icon, an auto-complete input and a location text. inflate creates
 * the tree from R.layout.lay_find_my_vehicle and calls bind. bind requires seven children by ID in
 * a fixed order. When every child resolves, bind passes them with the root to the private
 * constructor; otherwise it throws a NullPointerException whose message names the first missing
 * ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class FindMyVehicleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivFindVehicle;

  @NonNull
  public final ImageView ivToolbarRightIcon;

  /**
   * Because this is an AutoCompleteTextView, callers can attach a suggestion adapter to it
   * directly.
   */
  @NonNull
  public final AutoCompleteTextView tvAutoComplete;

  @NonNull
  public final AppCompatTextView tvLocation;

  private FindMyVehicleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout appbarLay, @NonNull AppCompatImageView ivFindVehicle,
      @NonNull ImageView ivToolbarIcon, @NonNull ImageView ivToolbarRightIcon,
      @NonNull AutoCompleteTextView tvAutoComplete, @NonNull AppCompatTextView tvLocation,
      @NonNull AppCompatTextView tvToolbar) {
    this.rootView = rootView;
    this.ivFindVehicle = ivFindVehicle;
    this.ivToolbarRightIcon = ivToolbarRightIcon;
    this.tvAutoComplete = tvAutoComplete;
    this.tvLocation = tvLocation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FindMyVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FindMyVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with parent for layout params but not attached; attaching happens
    // through addView only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.lay_find_my_vehicle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FindMyVehicleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The app bar is looked up first. A layout that lacks both it and later views therefore
      // reports appbarLay.
      id = R.id.appbarLay;
      ConstraintLayout appbarLay = ViewBindings.findChildViewById(rootView, id);
      if (appbarLay == null) {
        break missingId;
      }

      id = R.id.ivFindVehicle;
      AppCompatImageView ivFindVehicle = ViewBindings.findChildViewById(rootView, id);
      if (ivFindVehicle == null) {
        break missingId;
      }

      // ivToolbarIcon and ivToolbarRightIcon are separate IDs; both must resolve, in this order.
      // Example: with the left icon missing, the message names ivToolbarIcon even if the right
      // icon is also absent.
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

      id = R.id.tvAutoComplete;
      AutoCompleteTextView tvAutoComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoComplete == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      AppCompatTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvToolbar;
      AppCompatTextView tvToolbar = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbar == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs after all seven lookups. A wrong root type throws
      // ClassCastException only when no child is missing.
      return new FindMyVehicleBinding((ConstraintLayout) rootView, appbarLay, ivFindVehicle,
          ivToolbarIcon, ivToolbarRightIcon, tvAutoComplete, tvLocation, tvToolbar);
    }
    // The message uses the full resource name of the first ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
