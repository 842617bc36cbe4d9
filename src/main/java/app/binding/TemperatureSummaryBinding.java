/*
 * Binds a temperature summary item under a LinearLayout root. The item shows a vehicle number and
 * temperature, start and end locations, distance, and minimum, maximum and average temperature
 * cards. inflate creates the tree and passes it to bind. bind resolves twenty-three child views by
 * id in a fixed order and throws with the name of the first one missing. The constructor receives
 * all of them but keeps only the value texts, vehicle fields, status border, separator and the
 * three temperature views, so the labels, cards and arrow must exist yet cannot be reached through
 * the binding.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class TemperatureSummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View statusBorder;

  @NonNull
  public final AppCompatTextView tvAvgTempValue;

  @NonNull
  public final AppCompatTextView tvDistanceValue;

  @NonNull
  public final AppCompatTextView tvEndLocationValue;

  @NonNull
  public final AppCompatTextView tvMaxTempValue;

  @NonNull
  public final AppCompatTextView tvMinTempValue;

  @NonNull
  public final AppCompatTextView tvStartLocationValue;

  @NonNull
  public final AppCompatTextView tvVehicleNo;

  @NonNull
  public final AppCompatTextView tvVehicleTemperature;

  /**
   * This field is found under the resource id view5, so the field name and the id differ. Renaming
   * that id in the layout means changing the lookup in bind, not this field.
   */
  @NonNull
  public final View viewSeparator;

  @NonNull
  public final View viewAvgTemp;

  @NonNull
  public final View viewMaxTemp;

  @NonNull
  public final View viewMinTemp;

  /**
   * Parameter order must match the argument order in bind. Long runs of neighbours share the
   * AppCompatTextView type, for example each label and its value, so swapping two arguments still
   * compiles but binds a label where a value is expected.
   */
  private TemperatureSummaryBinding(@NonNull LinearLayout rootView, @NonNull CardView cvAvgTemp,
      @NonNull CardView cvMaxTemp, @NonNull CardView cvMinTemp, @NonNull AppCompatImageView ivArrow,
      @NonNull View statusBorder, @NonNull AppCompatTextView tvAvgTempLabel,
      @NonNull AppCompatTextView tvAvgTempValue, @NonNull AppCompatTextView tvDistanceLabel,
      @NonNull AppCompatTextView tvDistanceValue, @NonNull AppCompatTextView tvEndLocationLabel,
      @NonNull AppCompatTextView tvEndLocationValue, @NonNull AppCompatTextView tvMaxTempLabel,
      @NonNull AppCompatTextView tvMaxTempValue, @NonNull AppCompatTextView tvMinTempLabel,
      @NonNull AppCompatTextView tvMinTempValue, @NonNull AppCompatTextView tvStartLocationLabel,
      @NonNull AppCompatTextView tvStartLocationValue, @NonNull AppCompatTextView tvVehicleNo,
      @NonNull AppCompatTextView tvVehicleTemperature, @NonNull View viewSeparator,
      @NonNull View viewAvgTemp, @NonNull View viewMaxTemp, @NonNull View viewMinTemp) {
    this.rootView = rootView;
    this.statusBorder = statusBorder;
    this.tvAvgTempValue = tvAvgTempValue;
    this.tvDistanceValue = tvDistanceValue;
    this.tvEndLocationValue = tvEndLocationValue;
    this.tvMaxTempValue = tvMaxTempValue;
    this.tvMinTempValue = tvMinTempValue;
    this.tvStartLocationValue = tvStartLocationValue;
    this.tvVehicleNo = tvVehicleNo;
    this.tvVehicleTemperature = tvVehicleTemperature;
    this.viewSeparator = viewSeparator;
    this.viewAvgTemp = viewAvgTemp;
    this.viewMaxTemp = viewMaxTemp;
    this.viewMinTemp = viewMinTemp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemperatureSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent only for layout params. attachToParent true then calls addView
    // on the parent, so that parent must be non-null.
    View root = inflater.inflate(R.layout.lay_temperature_summary_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemperatureSummaryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Order decides which id is reported. A layout lacking both cvMinTemp and viewMinTemp reports
    // cvMinTemp, the third view checked, because the block is left long before viewMinTemp, the
    // last, is reached.
    missingId: {
      id = R.id.cvAvgTemp;
      CardView cvAvgTemp = ViewBindings.findChildViewById(rootView, id);
      if (cvAvgTemp == null) {
        break missingId;
      }

      id = R.id.cvMaxTemp;
      CardView cvMaxTemp = ViewBindings.findChildViewById(rootView, id);
      if (cvMaxTemp == null) {
        break missingId;
      }

      id = R.id.cvMinTemp;
      CardView cvMinTemp = ViewBindings.findChildViewById(rootView, id);
      if (cvMinTemp == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      AppCompatImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.statusBorder;
      View statusBorder = ViewBindings.findChildViewById(rootView, id);
      if (statusBorder == null) {
        break missingId;
      }

      id = R.id.tvAvgTempLabel;
      AppCompatTextView tvAvgTempLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAvgTempLabel == null) {
        break missingId;
      }

      // Each label is checked before its value. If a layout drops a whole label and value pair,
      // the exception names the label, not the value the binding actually keeps.
      id = R.id.tvAvgTempValue;
      AppCompatTextView tvAvgTempValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAvgTempValue == null) {
        break missingId;
      }

      id = R.id.tvDistanceLabel;
      AppCompatTextView tvDistanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceLabel == null) {
        break missingId;
      }

      id = R.id.tvDistanceValue;
      AppCompatTextView tvDistanceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceValue == null) {
        break missingId;
      }

      id = R.id.tvEndLocationLabel;
      AppCompatTextView tvEndLocationLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvEndLocationLabel == null) {
        break missingId;
      }

      id = R.id.tvEndLocationValue;
      AppCompatTextView tvEndLocationValue = ViewBindings.findChildViewById(rootView, id);
      if (tvEndLocationValue == null) {
        break missingId;
      }

      id = R.id.tvMaxTempLabel;
      AppCompatTextView tvMaxTempLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxTempLabel == null) {
        break missingId;
      }

      id = R.id.tvMaxTempValue;
      AppCompatTextView tvMaxTempValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxTempValue == null) {
        break missingId;
      }

      id = R.id.tvMinTempLabel;
      AppCompatTextView tvMinTempLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMinTempLabel == null) {
        break missingId;
      }

      id = R.id.tvMinTempValue;
      AppCompatTextView tvMinTempValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMinTempValue == null) {
        break missingId;
      }

      id = R.id.tvStartLocationLabel;
      AppCompatTextView tvStartLocationLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvStartLocationLabel == null) {
        break missingId;
      }

      id = R.id.tvStartLocationValue;
      AppCompatTextView tvStartLocationValue = ViewBindings.findChildViewById(rootView, id);
      if (tvStartLocationValue == null) {
        break missingId;
      }

      id = R.id.tvVehicleNo;
      AppCompatTextView tvVehicleNo = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleNo == null) {
        break missingId;
      }

      id = R.id.tvVehicleTemperature;
      AppCompatTextView tvVehicleTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleTemperature == null) {
        break missingId;
      }

      // Looking up view5 into viewSeparator means an exception for a missing separator names
      // view5, which is the id to search for in the layout.
      id = R.id.view5;
      View viewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }

      id = R.id.viewAvgTemp;
      View viewAvgTemp = ViewBindings.findChildViewById(rootView, id);
      if (viewAvgTemp == null) {
        break missingId;
      }

      id = R.id.viewMaxTemp;
      View viewMaxTemp = ViewBindings.findChildViewById(rootView, id);
      if (viewMaxTemp == null) {
        break missingId;
      }

      id = R.id.viewMinTemp;
      View viewMinTemp = ViewBindings.findChildViewById(rootView, id);
      if (viewMinTemp == null) {
        break missingId;
      }

      // The cast runs only after all twenty-three lookups pass. A root of another type therefore
      // fails with ClassCastException instead of the missing-view message, even though every child
      // was found.
      return new TemperatureSummaryBinding((LinearLayout) rootView, cvAvgTemp, cvMaxTemp, cvMinTemp,
          ivArrow, statusBorder, tvAvgTempLabel, tvAvgTempValue, tvDistanceLabel, tvDistanceValue,
          tvEndLocationLabel, tvEndLocationValue, tvMaxTempLabel, tvMaxTempValue, tvMinTempLabel,
          tvMinTempValue, tvStartLocationLabel, tvStartLocationValue, tvVehicleNo,
          tvVehicleTemperature, viewSeparator, viewAvgTemp, viewMaxTemp, viewMinTemp);
    }
    // getResourceName converts the int left in id into a package:type/entry name, so the message
    // points at the layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
