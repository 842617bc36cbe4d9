/*
 * Binds the vehicle expiry row layout, rooted in a LinearLayout, to typed fields for its status
 * images, expiry texts and plain views. bind searches for the eleven required children in order
 * and throws a NullPointerException naming the first ID that is absent. inflate creates the tree
 * and then delegates to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class LayVehicleExpiryBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout only after every child lookup succeeds, so a wrong root
   * type surfaces as a ClassCastException rather than the missing-ID error.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivStatus;

  @NonNull
  public final AppCompatImageView ivVehicleStatus;

  @NonNull
  public final AppCompatTextView tvExpireDate;

  @NonNull
  public final AppCompatTextView tvExpiryStatus;

  @NonNull
  public final AppCompatTextView tvVehicle;

  /**
   * This field and the three below it are typed as plain View. The layout can therefore change
   * their widget class without breaking bind, as long as their IDs stay the same.
   */
  @NonNull
  public final View vehicleStatusBorder;

  @NonNull
  public final View view5;

  @NonNull
  public final View viewBackground;

  @NonNull
  public final View viewVehicleStatusRound;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private LayVehicleExpiryBinding(@NonNull LinearLayout rootView, @NonNull Guideline guideline1,
      @NonNull AppCompatImageView ivClock, @NonNull AppCompatImageView ivStatus,
      @NonNull AppCompatImageView ivVehicleStatus, @NonNull AppCompatTextView tvExpireDate,
      @NonNull AppCompatTextView tvExpiryStatus, @NonNull AppCompatTextView tvVehicle,
      @NonNull View vehicleStatusBorder, @NonNull View view5, @NonNull View viewBackground,
      @NonNull View viewVehicleStatusRound) {
    this.rootView = rootView;
    this.ivStatus = ivStatus;
    this.ivVehicleStatus = ivVehicleStatus;
    this.tvExpireDate = tvExpireDate;
    this.tvExpiryStatus = tvExpiryStatus;
    this.tvVehicle = tvVehicle;
    this.vehicleStatusBorder = vehicleStatusBorder;
    this.view5 = view5;
    this.viewBackground = viewBackground;
    this.viewVehicleStatusRound = viewVehicleStatusRound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayVehicleExpiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after inflating with attachToRoot false keeps the layout's own root as the
    // value passed to bind. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.lay_vehicle_expiry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayVehicleExpiryBinding bind(@NonNull View rootView) {
    // Keeps the ID currently being searched for, so that after a break the message below can name
    // the exact view that was absent.
    int id;
    missingId: {
      // guideline1 and ivClock are checked first, and no field exposes either one. If either is
      // missing, bind stops before any exposed view is looked up, and the message names that ID.
      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.ivClock;
      AppCompatImageView ivClock = ViewBindings.findChildViewById(rootView, id);
      if (ivClock == null) {
        break missingId;
      }

      id = R.id.ivStatus;
      AppCompatImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.ivVehicleStatus;
      AppCompatImageView ivVehicleStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivVehicleStatus == null) {
        break missingId;
      }

      id = R.id.tvExpireDate;
      // The result is cast to AppCompatTextView on assignment. A view with this ID but a different
      // class therefore throws a ClassCastException instead of the missing-ID error.
      AppCompatTextView tvExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireDate == null) {
        break missingId;
      }

      id = R.id.tvExpiryStatus;
      AppCompatTextView tvExpiryStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvExpiryStatus == null) {
        break missingId;
      }

      id = R.id.tvVehicle;
      AppCompatTextView tvVehicle = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicle == null) {
        break missingId;
      }

      id = R.id.vehicleStatusBorder;
      View vehicleStatusBorder = ViewBindings.findChildViewById(rootView, id);
      if (vehicleStatusBorder == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.viewBackground;
      View viewBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewBackground == null) {
        break missingId;
      }

      id = R.id.viewVehicleStatusRound;
      View viewVehicleStatusRound = ViewBindings.findChildViewById(rootView, id);
      if (viewVehicleStatusRound == null) {
        break missingId;
      }

      // Reached only when all eleven lookups have returned non-null. The root cast happens here,
      // last of all.
      return new LayVehicleExpiryBinding((LinearLayout) rootView, guideline1, ivClock, ivStatus,
          ivVehicleStatus, tvExpireDate, tvExpiryStatus, tvVehicle, vehicleStatusBorder, view5,
          viewBackground, viewVehicleStatusRound);
    }
    // Converts the failed numeric ID into its resource name so the exception says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
