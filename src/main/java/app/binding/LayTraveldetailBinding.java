/*
 * Binds the travel-detail layout, a RelativeLayout root, to twenty-one child views. These cover
 * value and label texts for alert, average, maximum, running, idle, stop and inactive figures,
 * plus distance, date and company texts, a status border and two dividers. inflate builds the tree
 * detached and passes the root to bind, which looks up each child in a fixed order. Bind
 * constructs the binding only when all are present, so no field is ever null. The binding holds
 * only final references and no other state.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class LayTraveldetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so any view class with id statusBorder satisfies bind.
   */
  @NonNull
  public final View statusBorder;

  /**
   * Label ids are camelCase (tvAlertLabel) while value ids use an underscore (tv_alertValue). The
   * field names drop that difference, so look up the id form when editing the layout.
   */
  @NonNull
  public final TextView tvAlertLabel;

  @NonNull
  public final TextView tvAlertValue;

  @NonNull
  public final TextView tvAvgValue;

  @NonNull
  public final TextView tvAvgValueLabel;

  @NonNull
  public final TextView tvCompany;

  /**
   * Filled from tv_DateValue, with a capital D, and tvDistanceUnit from tv_distance_unit. These
   * spellings must match the layout exactly.
   */
  @NonNull
  public final TextView tvDateValue;

  @NonNull
  public final TextView tvDistanceUnit;

  @NonNull
  public final TextView tvDistanceValue;

  @NonNull
  public final TextView tvIdleLabel;

  @NonNull
  public final TextView tvIdleValue;

  @NonNull
  public final TextView tvInactiveLabel;

  @NonNull
  public final TextView tvInactiveValue;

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
   * Both dividers are plain View, so the layout may use any view class under these ids.
   */
  @NonNull
  public final View viewHorizontalDivider;

  @NonNull
  public final View viewVerticalDivider;

  /**
   * Arguments come in bind's lookup order, and most are TextViews. Swapping two of them in the
   * call still compiles but binds each field to the other's view with no error at runtime.
   */
  private LayTraveldetailBinding(@NonNull RelativeLayout rootView, @NonNull View statusBorder,
      @NonNull TextView tvAlertLabel, @NonNull TextView tvAlertValue,
      @NonNull TextView tvAvgValue, @NonNull TextView tvAvgValueLabel,
      @NonNull TextView tvCompany, @NonNull TextView tvDateValue,
      @NonNull TextView tvDistanceUnit, @NonNull TextView tvDistanceValue,
      @NonNull TextView tvIdleLabel, @NonNull TextView tvIdleValue,
      @NonNull TextView tvInactiveLabel, @NonNull TextView tvInactiveValue,
      @NonNull TextView tvMaxValue, @NonNull TextView tvMaxValueLabel,
      @NonNull TextView tvRunningLabel, @NonNull TextView tvRunningValue,
      @NonNull TextView tvStopLabel, @NonNull TextView tvStopValue,
      @NonNull View viewHorizontalDivider, @NonNull View viewVerticalDivider) {
    this.rootView = rootView;
    this.statusBorder = statusBorder;
    this.tvAlertLabel = tvAlertLabel;
    this.tvAlertValue = tvAlertValue;
    this.tvAvgValue = tvAvgValue;
    this.tvAvgValueLabel = tvAvgValueLabel;
    this.tvCompany = tvCompany;
    this.tvDateValue = tvDateValue;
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
    this.viewHorizontalDivider = viewHorizontalDivider;
    this.viewVerticalDivider = viewVerticalDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayTraveldetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the RelativeLayout root for bind. The manual addView
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lay_traveldetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayTraveldetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // Lookups run top to bottom. If statusBorder and viewVerticalDivider are both missing, the
      // exception names statusBorder because it is checked first.
      id = R.id.statusBorder;
      View statusBorder = ViewBindings.findChildViewById(rootView, id);
      if (statusBorder == null) {
        break missingId;
      }

      id = R.id.tvAlertLabel;
      TextView tvAlertLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertLabel == null) {
        break missingId;
      }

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

      id = R.id.tv_DateValue;
      TextView tvDateValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDateValue == null) {
        break missingId;
      }

      id = R.id.tv_distance_unit;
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

      id = R.id.viewHorizontalDivider;
      View viewHorizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewHorizontalDivider == null) {
        break missingId;
      }

      id = R.id.viewVerticalDivider;
      View viewVerticalDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewVerticalDivider == null) {
        break missingId;
      }

      // The root is cast only after all twenty-one lookups succeed. A root that is not a
      // RelativeLayout therefore throws ClassCastException instead of the missing-view message.
      return new LayTraveldetailBinding((RelativeLayout) rootView, statusBorder, tvAlertLabel,
          tvAlertValue, tvAvgValue, tvAvgValueLabel, tvCompany, tvDateValue, tvDistanceUnit,
          tvDistanceValue, tvIdleLabel, tvIdleValue, tvInactiveLabel, tvInactiveValue, tvMaxValue,
          tvMaxValueLabel, tvRunningLabel, tvRunningValue, tvStopLabel, tvStopValue,
          viewHorizontalDivider, viewVerticalDivider);
    }
    // id holds the id that failed. A missing tv_stopValue, for example, gives a message ending in
    // id/tv_stopValue rather than the field name tvStopValue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
