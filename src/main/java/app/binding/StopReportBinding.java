/*
 * Binds the views of the lay_stopreport layout, a ConstraintLayout, to typed fields for showing
 * stop, running, idle, distance and speed-style figures. inflate inflates the layout, optionally
 * adds it to a parent, and passes the root to bind. bind checks every required child in a fixed
 * order, throws on the first absent one, and otherwise builds the binding through the private
 * constructor. Some checked views, such as the two cards and ivNext, are required but not exposed.
 * All fields are final, so one binding describes one inflated view tree.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

/**
 * Only the three-argument inflate exists here; callers with no parent pass null and false.
 */
public final class StopReportBinding implements ViewBinding {
  /**
   * Set from a cast in bind, so a root that is not a ConstraintLayout fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three border views are plain Views, stored under their id names unchanged.
   */
  @NonNull
  public final View idleBorder;

  @NonNull
  public final View runningBorder;

  @NonNull
  public final View statusBorder;

  /**
   * Text fields drop the tv prefix of their ids, whose spelling varies: avgValue comes from
   * tv_avgValue but avgValueLabel from tvAvgValueLabel, so renaming an id in the layout means
   * updating the matching constant in bind by hand.
   */
  @NonNull
  public final TextView avgValue;

  @NonNull
  public final TextView avgValueLabel;

  @NonNull
  public final TextView company;

  @NonNull
  public final TextView distanceLabel;

  @NonNull
  public final TextView distanceValue;

  @NonNull
  public final TextView idleLabel;

  @NonNull
  public final TextView idleValue;

  @NonNull
  public final TextView maxValue;

  @NonNull
  public final TextView maxValueLabel;

  @NonNull
  public final TextView runningLabel;

  @NonNull
  public final TextView runningValue;

  @NonNull
  public final TextView stopUnit;

  @NonNull
  public final TextView stopValue;

  /**
   * Maps to tv_total_stop, the only id here with underscores between words as well as after tv.
   */
  @NonNull
  public final TextView totalStop;

  @NonNull
  public final TextView totalStopLabel;

  @NonNull
  public final TextView vehicle;

  /**
   * Kept under its id name, unlike the text views.
   */
  @NonNull
  public final View viewHorizontalDivider;

  /**
   * Takes the root and each looked-up child; cardIdle, cardRunning and ivNext are accepted but not
   * stored, so bind requires them even though the binding gives no access to them.
   */
  private StopReportBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardIdle,
      @NonNull CardView cardRunning, @NonNull View idleBorder,
      @NonNull AppCompatImageView ivNext, @NonNull View runningBorder,
      @NonNull View statusBorder, @NonNull TextView tvAvgValue,
      @NonNull TextView tvAvgValueLabel, @NonNull TextView tvCompany,
      @NonNull TextView tvDistanceLabel, @NonNull TextView tvDistanceValue,
      @NonNull TextView tvIdleLabel, @NonNull TextView tvIdleValue,
      @NonNull TextView tvMaxValue, @NonNull TextView tvMaxValueLabel,
      @NonNull TextView tvRunningLabel, @NonNull TextView tvRunningValue,
      @NonNull TextView tvStopUnit, @NonNull TextView tvStopValue,
      @NonNull TextView tvTotalStop, @NonNull TextView tvTotalStopLabel, @NonNull TextView tvVehicle,
      @NonNull View viewHorizontalDivider) {
    this.rootView = rootView;
    this.idleBorder = idleBorder;
    this.runningBorder = runningBorder;
    this.statusBorder = statusBorder;
    this.avgValue = tvAvgValue;
    this.avgValueLabel = tvAvgValueLabel;
    this.company = tvCompany;
    this.distanceLabel = tvDistanceLabel;
    this.distanceValue = tvDistanceValue;
    this.idleLabel = tvIdleLabel;
    this.idleValue = tvIdleValue;
    this.maxValue = tvMaxValue;
    this.maxValueLabel = tvMaxValueLabel;
    this.runningLabel = tvRunningLabel;
    this.runningValue = tvRunningValue;
    this.stopUnit = tvStopUnit;
    this.stopValue = tvStopValue;
    this.totalStop = tvTotalStop;
    this.totalStopLabel = tvTotalStopLabel;
    this.vehicle = tvVehicle;
    this.viewHorizontalDivider = viewHorizontalDivider;
  }

  /**
   * Returns the same ConstraintLayout that bind received and cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StopReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root; parent, when given, only supplies layout
    // params until addView below. If attachToParent is true with a null parent, the call fails at
    // addView.
    View root = inflater.inflate(R.layout.lay_stopreport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing child throws while the root is already inside parent.
    return bind(root);
  }

  /**
   * Fails with NullPointerException naming the first absent id, or with ClassCastException if
   * every child is present but the root is not a ConstraintLayout.
   */
  @NonNull
  public static StopReportBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is reported below.
    int id;
    missingId: {
      // Checks follow the constructor's parameter order, which fixes the reported id when several
      // are missing: with both cardIdle and tv_vehicle absent, the message names cardIdle.
      id = R.id.cardIdle;
      CardView cardIdle = ViewBindings.findChildViewById(rootView, id);
      if (cardIdle == null) {
        break missingId;
      }

      id = R.id.cardRunning;
      CardView cardRunning = ViewBindings.findChildViewById(rootView, id);
      if (cardRunning == null) {
        break missingId;
      }

      id = R.id.idleBorder;
      View idleBorder = ViewBindings.findChildViewById(rootView, id);
      if (idleBorder == null) {
        break missingId;
      }

      // Like the two cards, ivNext is checked only for presence.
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

      id = R.id.tvDistanceLabel;
      TextView tvDistanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceLabel == null) {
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

      id = R.id.tvStopUnit;
      TextView tvStopUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvStopUnit == null) {
        break missingId;
      }

      id = R.id.tv_stopValue;
      TextView tvStopValue = ViewBindings.findChildViewById(rootView, id);
      if (tvStopValue == null) {
        break missingId;
      }

      id = R.id.tv_total_stop;
      TextView tvTotalStop = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalStop == null) {
        break missingId;
      }

      id = R.id.tvTotalStopLabel;
      TextView tvTotalStopLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalStopLabel == null) {
        break missingId;
      }

      id = R.id.tv_vehicle;
      TextView tvVehicle = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicle == null) {
        break missingId;
      }

      id = R.id.viewHorizontalDivider;
      View viewHorizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewHorizontalDivider == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null, so the constructor's @NonNull contract
      // holds for all children.
      return new StopReportBinding((ConstraintLayout) rootView, cardIdle, cardRunning, idleBorder,
          ivNext, runningBorder, statusBorder, tvAvgValue, tvAvgValueLabel, tvCompany,
          tvDistanceLabel, tvDistanceValue, tvIdleLabel, tvIdleValue, tvMaxValue, tvMaxValueLabel,
          tvRunningLabel, tvRunningValue, tvStopUnit, tvStopValue, tvTotalStop, tvTotalStopLabel,
          tvVehicle, viewHorizontalDivider);
    }
    // id is left at the failing constant; getResourceName gives its full package:type/entry name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
