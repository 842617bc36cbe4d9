/*
 * Holds typed references to the views of the lay_vehicle_detail layout, whose root is a
 * LinearLayout: vehicle image and number, location, date, speed, battery, temperature, port panels
 * and status markers. inflate builds the tree under an optional parent and passes the root to
 * bind. bind looks up twenty-two required children by id in a fixed order, including
 * ConstraintLayout helpers such as a Guideline, Barrier and Group, and then builds the binding.
 * The first missing id ends the lookup with a NullPointerException that names it.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class VehicleDetailBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns; bind casts the incoming View to
   * LinearLayout to fill it.
   */
  private final LinearLayout rootView;

  public final AppCompatImageView imgGpsPersonal;

  public final AppCompatImageView imgPwrPersonal;

  public final ImageView imgVehicle;

  /**
   * A ConstraintLayout Group that is looked up like any other view; bind fails if the layout drops
   * it.
   */
  public final Group panelDateSpeed;

  public final LinearLayout panelPersonalTracker;

  public final LinearLayout panelPort;

  public final LinearLayout panelPorts;

  public final TextView tvBatteryPercent;

  public final TextView tvBatteryPercentPersonal;

  public final AppCompatTextView tvDateTime;

  public final TextView tvTemperature;

  /**
   * Bound from the id tvspeed, which differs in case from this field's name.
   */
  public final AppCompatTextView tvSpeed;

  public final AppCompatTextView txtLocation;

  /**
   * Bound from the id txtV_No, not from an id matching this field's name.
   */
  public final AppCompatTextView txtVehicleNo;

  public final View vehicleDivider;

  public final View vehicleStatusBorder;

  public final View viewObjectStatusSuffix;

  public final View viewVehicleStatusRound;

  /**
   * The guideline, calendar and location icons and the port barrier are passed in but get no
   * field; bind still requires each of them in the layout.
   */
  private VehicleDetailBinding(LinearLayout rootView, Guideline guideline,
      AppCompatImageView imgGpsPersonal, AppCompatImageView imgPwrPersonal, ImageView imgVehicle,
      AppCompatImageView ivCalendar, AppCompatImageView ivLocation, Group panelDateSpeed,
      LinearLayout panelPersonalTracker, LinearLayout panelPort, LinearLayout panelPorts,
      Barrier portBarrier, TextView tvBatteryPercent, TextView tvBatteryPercentPersonal,
      AppCompatTextView tvDateTime, TextView tvTemperature, AppCompatTextView tvSpeed,
      AppCompatTextView txtLocation, AppCompatTextView txtVehicleNo, View vehicleDivider,
      View vehicleStatusBorder, View viewObjectStatusSuffix, View viewVehicleStatusRound) {
    this.rootView = rootView;
    this.imgGpsPersonal = imgGpsPersonal;
    this.imgPwrPersonal = imgPwrPersonal;
    this.imgVehicle = imgVehicle;
    this.panelDateSpeed = panelDateSpeed;
    this.panelPersonalTracker = panelPersonalTracker;
    this.panelPort = panelPort;
    this.panelPorts = panelPorts;
    this.tvBatteryPercent = tvBatteryPercent;
    this.tvBatteryPercentPersonal = tvBatteryPercentPersonal;
    this.tvDateTime = tvDateTime;
    this.tvTemperature = tvTemperature;
    this.tvSpeed = tvSpeed;
    this.txtLocation = txtLocation;
    this.txtVehicleNo = txtVehicleNo;
    this.vehicleDivider = vehicleDivider;
    this.vehicleStatusBorder = vehicleStatusBorder;
    this.viewObjectStatusSuffix = viewObjectStatusSuffix;
    this.viewVehicleStatusRound = viewVehicleStatusRound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This is the only inflate overload, so callers must state parent and attachToParent; parent
   * must be non-null when attachToParent is true, because addView is called on it.
   */
  @NonNull
  public static VehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent but returns
    // the layout's own root, which bind needs for the LinearLayout cast.
    View root = inflater.inflate(R.layout.lay_vehicle_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleDetailBinding bind(@NonNull View rootView) {
    int id;
    // Any null result breaks out of this labeled block with id naming the failed lookup; for
    // example, with guideline2, img_gps_personal and img_pwr_personal present and imgVehicle
    // absent, the message names imgVehicle and nothing after it is checked.
    missingId: {
      // The local is named guideline but reads the id guideline2, so renaming that id in the
      // layout means changing this line.
      id = R.id.guideline2;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.img_gps_personal;
      AppCompatImageView imgGpsPersonal = ViewBindings.findChildViewById(rootView, id);
      if (imgGpsPersonal == null) {
        break missingId;
      }

      id = R.id.img_pwr_personal;
      AppCompatImageView imgPwrPersonal = ViewBindings.findChildViewById(rootView, id);
      if (imgPwrPersonal == null) {
        break missingId;
      }

      id = R.id.imgVehicle;
      ImageView imgVehicle = ViewBindings.findChildViewById(rootView, id);
      if (imgVehicle == null) {
        break missingId;
      }

      id = R.id.ivCalendar;
      AppCompatImageView ivCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ivCalendar == null) {
        break missingId;
      }

      id = R.id.ivLocation;
      AppCompatImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.panel_date_speed;
      Group panelDateSpeed = ViewBindings.findChildViewById(rootView, id);
      if (panelDateSpeed == null) {
        break missingId;
      }

      id = R.id.panel_personal_tracker;
      LinearLayout panelPersonalTracker = ViewBindings.findChildViewById(rootView, id);
      if (panelPersonalTracker == null) {
        break missingId;
      }

      id = R.id.panelPort;
      LinearLayout panelPort = ViewBindings.findChildViewById(rootView, id);
      if (panelPort == null) {
        break missingId;
      }

      id = R.id.panel_ports;
      LinearLayout panelPorts = ViewBindings.findChildViewById(rootView, id);
      if (panelPorts == null) {
        break missingId;
      }

      // Barrier is a ConstraintLayout helper rather than a visible widget, yet it is required like
      // the others and its absence ends bind.
      id = R.id.portBarrier;
      Barrier portBarrier = ViewBindings.findChildViewById(rootView, id);
      if (portBarrier == null) {
        break missingId;
      }

      id = R.id.tv_battery_percent;
      TextView tvBatteryPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryPercent == null) {
        break missingId;
      }

      id = R.id.tv_battery_percent_personal;
      TextView tvBatteryPercentPersonal = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryPercentPersonal == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      AppCompatTextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tv_temperature;
      TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }

      // Ids in this layout mix snake_case and camelCase, and several do not match their field
      // names, so check each id here against the layout rather than assuming it follows from the
      // field.
      id = R.id.tvspeed;
      AppCompatTextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      id = R.id.txtLocation;
      AppCompatTextView txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.txtV_No;
      AppCompatTextView txtVehicleNo = ViewBindings.findChildViewById(rootView, id);
      if (txtVehicleNo == null) {
        break missingId;
      }

      id = R.id.vehicleDivider;
      View vehicleDivider = ViewBindings.findChildViewById(rootView, id);
      if (vehicleDivider == null) {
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

      // Reached only when all twenty-two lookups succeed. The root must be a LinearLayout or this
      // cast throws ClassCastException. Arguments match the constructor by position, so swapping
      // two views of the same type compiles but wires the wrong fields.
      return new VehicleDetailBinding((LinearLayout) rootView, guideline, imgGpsPersonal,
          imgPwrPersonal, imgVehicle, ivCalendar, ivLocation, panelDateSpeed, panelPersonalTracker,
          panelPort, panelPorts, portBarrier, tvBatteryPercent, tvBatteryPercentPersonal, tvDateTime,
          tvTemperature, tvSpeed, txtLocation, txtVehicleNo, vehicleDivider, vehicleStatusBorder,
          viewObjectStatusSuffix, viewVehicleStatusRound);
    }
    // id still holds the failed lookup, and getResourceName turns it into a full name such as
    // package:id/imgVehicle, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
