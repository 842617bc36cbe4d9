/*
 * Binds the lay_travelsummary layout, whose root is a ConstraintLayout, to typed fields for a
 * vehicle row. The row has status border views, a vehicle image, and value and label texts for
 * running, idle, stop and inactive states plus distance, speed, alert and company. inflate builds
 * the tree, attaches it only on request and passes the root to bind. bind checks twenty-nine
 * children by id in a fixed order and throws on the first absent one. When all exist it builds one
 * instance exposing twenty-four of them.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class LayTravelsummaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * One of five border fields typed as plain View; bind accepts any View class under these ids.
   */
  @NonNull
  public final View idleBorder;

  /**
   * Declared as ImageView, so any ImageView subclass in the layout binds here.
   */
  @NonNull
  public final ImageView imgVehicle;

  @NonNull
  public final View inactiveBorder;

  @NonNull
  public final View runningBorder;

  @NonNull
  public final View statusBorder;

  @NonNull
  public final View stopBorder;

  /**
   * Bound from layout id tv_alertValue; several value fields drop the underscore of their id, so
   * search the layout for the underscored name.
   */
  @NonNull
  public final TextView tvAlertValue;

  @NonNull
  public final TextView tvAvgValue;

  /**
   * This label's id, tvAvgValueLabel, already matches the field name, unlike the value fields with
   * underscored ids.
   */
  @NonNull
  public final TextView tvAvgValueLabel;

  /**
   * Bound from id tv_company.
   */
  @NonNull
  public final TextView tvCompany;

  /**
   * Bound from id tv_distanceUnit, next to tv_distanceValue.
   */
  @NonNull
  public final TextView tvDistanceUnit;

  @NonNull
  public final TextView tvDistanceValue;

  /**
   * Label ids such as tvIdleLabel match their field names; the matching value field comes from
   * tv_idleValue.
   */
  @NonNull
  public final TextView tvIdleLabel;

  @NonNull
  public final TextView tvIdleValue;

  @NonNull
  public final TextView tvInactiveLabel;

  @NonNull
  public final TextView tvInactiveValue;

  /**
   * Bound from id tv_maxValue; its label uses the unprefixed id tvMaxValueLabel.
   */
  @NonNull
  public final TextView tvMaxValue;

  @NonNull
  public final TextView tvMaxValueLabel;

  @NonNull
  public final TextView tvRunningLabel;

  @NonNull
  public final TextView tvRunningValue;

  @NonNull
  public final TextView tvStopLabel;

  @NonNull
  public final TextView tvStopValue;

  /**
   * Bound from id tv_vehicle.
   */
  @NonNull
  public final TextView tvVehicle;

  @NonNull
  public final View viewDivider;

  /**
   * Receives all twenty-nine looked-up views in lookup order. The four cards and ivNext are not
   * stored, so reach them only through getRoot and a fresh lookup.
   */
  private LayTravelsummaryBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardIdle,
      @NonNull CardView cardInactive, @NonNull CardView cardRunning, @NonNull CardView cardStop,
      @NonNull View idleBorder, @NonNull ImageView imgVehicle, @NonNull View inactiveBorder,
      @NonNull AppCompatImageView ivNext, @NonNull View runningBorder,
      @NonNull View statusBorder, @NonNull View stopBorder, @NonNull TextView tvAlertValue,
      @NonNull TextView tvAvgValue, @NonNull TextView tvAvgValueLabel, @NonNull TextView tvCompany,
      @NonNull TextView tvDistanceUnit, @NonNull TextView tvDistanceValue,
      @NonNull TextView tvIdleLabel, @NonNull TextView tvIdleValue,
      @NonNull TextView tvInactiveLabel, @NonNull TextView tvInactiveValue,
      @NonNull TextView tvMaxValue, @NonNull TextView tvMaxValueLabel,
      @NonNull TextView tvRunningLabel, @NonNull TextView tvRunningValue,
      @NonNull TextView tvStopLabel, @NonNull TextView tvStopValue, @NonNull TextView tvVehicle,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.idleBorder = idleBorder;
    this.imgVehicle = imgVehicle;
    this.inactiveBorder = inactiveBorder;
    this.runningBorder = runningBorder;
    this.statusBorder = statusBorder;
    this.stopBorder = stopBorder;
    this.tvAlertValue = tvAlertValue;
    this.tvAvgValue = tvAvgValue;
    this.tvAvgValueLabel = tvAvgValueLabel;
    this.tvCompany = tvCompany;
    this.tvDistanceUnit = tvDistanceUnit;
    this.tvDistanceValue = tvDistanceValue;
    this.tvIdleLabel = tvIdleLabel;
    this.tvIdleValue = tvIdleValue;
    this.tvInactiveLabel = tvInactiveLabel;
    this.tvInactiveValue = tvInactiveValue;
    this.tvMaxValue = tvMaxValue;
    this.tvMaxValueLabel = tvMaxValueLabel;
    this.tvRunningLabel = tvRunningLabel;
    this.tvRunningValue = tvRunningValue;
    this.tvStopLabel = tvStopLabel;
    this.tvStopValue = tvStopValue;
    this.tvVehicle = tvVehicle;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayTravelsummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching is left to attachToParent, which requires a
    // non-null parent when true.
    View root = inflater.inflate(R.layout.lay_travelsummary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayTravelsummaryBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so the first missing view is named in the exception.
    int id;
    // Any null lookup breaks to the throw after this block; the block ends in a return, so a
    // complete layout never reaches the throw.
    missingId: {
      // The four cards are checked before every border and text view, so a layout missing a card
      // fails here first.
      id = R.id.cardIdle;
      CardView cardIdle = ViewBindings.findChildViewById(rootView, id);
      if (cardIdle == null) {
        break missingId;
      }

      id = R.id.cardInactive;
      CardView cardInactive = ViewBindings.findChildViewById(rootView, id);
      if (cardInactive == null) {
        break missingId;
      }

      id = R.id.cardRunning;
      CardView cardRunning = ViewBindings.findChildViewById(rootView, id);
      if (cardRunning == null) {
        break missingId;
      }

      id = R.id.cardStop;
      CardView cardStop = ViewBindings.findChildViewById(rootView, id);
      if (cardStop == null) {
        break missingId;
      }

      // Border views are looked up as plain View, so their class in the layout does not matter.
      id = R.id.idleBorder;
      View idleBorder = ViewBindings.findChildViewById(rootView, id);
      if (idleBorder == null) {
        break missingId;
      }

      id = R.id.imgVehicle;
      ImageView imgVehicle = ViewBindings.findChildViewById(rootView, id);
      if (imgVehicle == null) {
        break missingId;
      }

      id = R.id.inactiveBorder;
      View inactiveBorder = ViewBindings.findChildViewById(rootView, id);
      if (inactiveBorder == null) {
        break missingId;
      }

      // The only AppCompatImageView lookup; the generic findChildViewById makes the assignment
      // throw ClassCastException if another view class carries this id.
      id = R.id.ivNext;
      AppCompatImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.runningBorder;
      View runningBorder = ViewBindings.findChildViewById(rootView, id);
      if (runningBorder == null) {
        break missingId;
      }

      id = R.id.statusBorder;
      View statusBorder = ViewBindings.findChildViewById(rootView, id);
      if (statusBorder == null) {
        break missingId;
      }

      id = R.id.stopBorder;
      View stopBorder = ViewBindings.findChildViewById(rootView, id);
      if (stopBorder == null) {
        break missingId;
      }

      // First of the underscored ids; tv_alertValue becomes tvAlertValue in the constructor call
      // below.
      id = R.id.tv_alertValue;
      TextView tvAlertValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertValue == null) {
        break missingId;
      }

      id = R.id.tv_avgValue;
      TextView tvAvgValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAvgValue == null) {
        break missingId;
      }

      id = R.id.tvAvgValueLabel;
      TextView tvAvgValueLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAvgValueLabel == null) {
        break missingId;
      }

      id = R.id.tv_company;
      TextView tvCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_distanceUnit;
      TextView tvDistanceUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceUnit == null) {
        break missingId;
      }

      id = R.id.tv_distanceValue;
      TextView tvDistanceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceValue == null) {
        break missingId;
      }

      id = R.id.tvIdleLabel;
      TextView tvIdleLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvIdleLabel == null) {
        break missingId;
      }

      id = R.id.tv_idleValue;
      TextView tvIdleValue = ViewBindings.findChildViewById(rootView, id);
      if (tvIdleValue == null) {
        break missingId;
      }

      id = R.id.tvInactiveLabel;
      TextView tvInactiveLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvInactiveLabel == null) {
        break missingId;
      }

      id = R.id.tv_inactiveValue;
      TextView tvInactiveValue = ViewBindings.findChildViewById(rootView, id);
      if (tvInactiveValue == null) {
        break missingId;
      }

      id = R.id.tv_maxValue;
      TextView tvMaxValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxValue == null) {
        break missingId;
      }

      id = R.id.tvMaxValueLabel;
      TextView tvMaxValueLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxValueLabel == null) {
        break missingId;
      }

      id = R.id.tvRunningLabel;
      TextView tvRunningLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRunningLabel == null) {
        break missingId;
      }

      id = R.id.tv_runningValue;
      TextView tvRunningValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRunningValue == null) {
        break missingId;
      }

      id = R.id.tvStopLabel;
      TextView tvStopLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvStopLabel == null) {
        break missingId;
      }

      id = R.id.tv_stopValue;
      TextView tvStopValue = ViewBindings.findChildViewById(rootView, id);
      if (tvStopValue == null) {
        break missingId;
      }

      id = R.id.tv_vehicle;
      TextView tvVehicle = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicle == null) {
        break missingId;
      }

      // Last lookup; a layout missing only viewDivider passes all twenty-eight earlier checks
      // before failing here.
      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind rejects a tree with any other root class.
      return new LayTravelsummaryBinding((ConstraintLayout) rootView, cardIdle, cardInactive,
          cardRunning, cardStop, idleBorder, imgVehicle, inactiveBorder, ivNext, runningBorder,
          statusBorder, stopBorder, tvAlertValue, tvAvgValue, tvAvgValueLabel, tvCompany,
          tvDistanceUnit, tvDistanceValue, tvIdleLabel, tvIdleValue, tvInactiveLabel,
          tvInactiveValue, tvMaxValue, tvMaxValueLabel, tvRunningLabel, tvRunningValue,
          tvStopLabel, tvStopValue, tvVehicle, viewDivider);
    }
    // The message names the layout id, not the field; a missing tvCompany view reports
    // id/tv_company.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
