/*
 * Binds the lay_travel_daily item layout, rooted in a LinearLayout, to typed fields for its
 * dividers, status indicator views, vehicle and ignition images and the company, date, location,
 * speed and distance texts. inflate creates the subtree detached, optionally adds it to the given
 * parent and hands it to bind. bind checks seventeen ids in a fixed order and builds one binding
 * from them if all resolve. Otherwise it throws, naming the first missing id, and no binding is
 * returned.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class DailyTravelItemBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which the ViewBinding interface requires; the cast in bind
   * guarantees it is the same LinearLayout that was bound.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View companyDivider;

  @NonNull
  public final View guideLine;

  @NonNull
  public final ImageView imgVehicle;

  @NonNull
  public final AppCompatImageView ivIgnition;

  @NonNull
  public final TextView avgSpeedLabel;

  @NonNull
  public final TextView avgSpeedValue;

  @NonNull
  public final AppCompatTextView companyName;

  @NonNull
  public final AppCompatTextView dateTime;

  @NonNull
  public final TextView distanceLabel;

  @NonNull
  public final TextView distanceValue;

  @NonNull
  public final AppCompatTextView location;

  @NonNull
  public final View vehicleStatusBorder;

  @NonNull
  public final View viewObjectStatusSuffix;

  @NonNull
  public final View viewVehicleStatusRound;

  /**
   * Private, so instances come only from bind, and every argument has already been checked
   * non-null by the time it runs.
   */
  private DailyTravelItemBinding(@NonNull LinearLayout rootView,
      @NonNull View companyDivider, @NonNull View guideLine, @NonNull Guideline guideline2,
      @NonNull ImageView imgVehicle, @NonNull AppCompatImageView ivCalendar,
      @NonNull AppCompatImageView ivIgnition, @NonNull AppCompatImageView ivLocation,
      @NonNull TextView avgSpeedLabel, @NonNull TextView avgSpeedValue,
      @NonNull AppCompatTextView companyName, @NonNull AppCompatTextView dateTime,
      @NonNull TextView distanceLabel, @NonNull TextView distanceValue,
      @NonNull AppCompatTextView location, @NonNull View vehicleStatusBorder,
      @NonNull View viewObjectStatusSuffix, @NonNull View viewVehicleStatusRound) {
    this.rootView = rootView;
    this.companyDivider = companyDivider;
    this.guideLine = guideLine;
    this.imgVehicle = imgVehicle;
    this.ivIgnition = ivIgnition;
    this.avgSpeedLabel = avgSpeedLabel;
    this.avgSpeedValue = avgSpeedValue;
    this.companyName = companyName;
    this.dateTime = dateTime;
    this.distanceLabel = distanceLabel;
    this.distanceValue = distanceValue;
    this.location = location;
    this.vehicleStatusBorder = vehicleStatusBorder;
    this.viewObjectStatusSuffix = viewObjectStatusSuffix;
    this.viewVehicleStatusRound = viewVehicleStatusRound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailyTravelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params during inflation; the view is attached
    // afterwards, and only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.lay_travel_daily, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order below and the first failure breaks out at once. For example, a layout
   * lacking both ivCalendar and txtLocation makes bind throw naming ivCalendar, never txtLocation.
   */
  @NonNull
  public static DailyTravelItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id set.
    int id;
    missingId: {
      id = R.id.companyDivider;
      View companyDivider = ViewBindings.findChildViewById(rootView, id);
      if (companyDivider == null) {
        break missingId;
      }

      id = R.id.guideLine;
      View guideLine = ViewBindings.findChildViewById(rootView, id);
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.guideline2;
      // findChildViewById is generic, so the assignment casts its result to Guideline. A view of
      // another class under this id throws ClassCastException instead of taking the missing-id
      // path.
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.imgVehicle;
      ImageView imgVehicle = ViewBindings.findChildViewById(rootView, id);
      if (imgVehicle == null) {
        break missingId;
      }

      // ivCalendar must be present for bind to go on, even though the constructor keeps no field
      // for it.
      id = R.id.ivCalendar;
      AppCompatImageView ivCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ivCalendar == null) {
        break missingId;
      }

      id = R.id.ivIgnition;
      AppCompatImageView ivIgnition = ViewBindings.findChildViewById(rootView, id);
      if (ivIgnition == null) {
        break missingId;
      }

      id = R.id.ivLocation;
      AppCompatImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.tvAvgSpeedLabel;
      TextView avgSpeedLabel = ViewBindings.findChildViewById(rootView, id);
      if (avgSpeedLabel == null) {
        break missingId;
      }

      id = R.id.tvAvgSpeedValue;
      TextView avgSpeedValue = ViewBindings.findChildViewById(rootView, id);
      if (avgSpeedValue == null) {
        break missingId;
      }

      id = R.id.tvCompanyName;
      AppCompatTextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      AppCompatTextView dateTime = ViewBindings.findChildViewById(rootView, id);
      if (dateTime == null) {
        break missingId;
      }

      id = R.id.tvDistanceLabel;
      TextView distanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (distanceLabel == null) {
        break missingId;
      }

      id = R.id.tvDistanceValue;
      TextView distanceValue = ViewBindings.findChildViewById(rootView, id);
      if (distanceValue == null) {
        break missingId;
      }

      // The location field is bound from the txtLocation id, unlike its tv-prefixed neighbours, so
      // a rename in the layout must follow this spelling.
      id = R.id.txtLocation;
      AppCompatTextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.vehicleStatusBorder;
      View vehicleStatusBorder = ViewBindings.findChildViewById(rootView, id);
      if (vehicleStatusBorder == null) {
        break missingId;
      }

      id = R.id.viewObjectStatusSuffix;
      View viewObjectStatusSuffix = ViewBindings.findChildViewById(rootView, id);
      if (viewObjectStatusSuffix == null) {
        break missingId;
      }

      id = R.id.viewVehicleStatusRound;
      View viewVehicleStatusRound = ViewBindings.findChildViewById(rootView, id);
      if (viewVehicleStatusRound == null) {
        break missingId;
      }

      // The root cast runs only after all seventeen lookups succeed, so a layout whose root is not
      // a LinearLayout fails here with ClassCastException rather than with a missing-view message.
      return new DailyTravelItemBinding((LinearLayout) rootView, companyDivider, guideLine,
          guideline2, imgVehicle, ivCalendar, ivIgnition, ivLocation, avgSpeedLabel, avgSpeedValue,
          companyName, dateTime, distanceLabel, distanceValue, location, vehicleStatusBorder,
          viewObjectStatusSuffix, viewVehicleStatusRound);
    }
    // id still holds the lookup that broke out; getResourceName resolves it to a package:id/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
