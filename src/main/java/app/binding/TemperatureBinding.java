/*
 * Wraps the lay_temperature layout, whose ConstraintLayout root holds text views for battery, BLE
 * voltage and temperature values, three image views, three Group helpers and a divider. inflate
 * builds the tree and passes it to bind. bind checks thirteen ids in a fixed order, throws naming
 * the first absent one, and only then calls the private constructor. Callers drive the layout
 * through the typed fields, toggling a Group to show or hide together all the views it references.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class TemperatureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group draws nothing itself; setting its visibility applies to every view it
   * references, so each of these three fields switches a whole set of views at once. Which views a
   * Group references is set in the layout.
   */
  @NonNull
  public final Group groupBattery;

  @NonNull
  public final Group groupBleVoltage;

  @NonNull
  public final Group groupTemperature;

  @NonNull
  public final TextView tvBattery;

  @NonNull
  public final TextView tvBatteryLabel;

  @NonNull
  public final TextView tvBleVoltageName;

  @NonNull
  public final TextView tvBleVoltageValue;

  @NonNull
  public final TextView tvTemp;

  @NonNull
  public final TextView tvTempPort;

  /**
   * Typed only as View, so callers can change its visibility or background but nothing
   * widget-specific.
   */
  @NonNull
  public final View viewTempDivider;

  /**
   * Private and reached only from bind, after every lookup, including the three image views,
   * returned non-null.
   */
  private TemperatureBinding(@NonNull ConstraintLayout rootView, @NonNull Group groupBattery,
      @NonNull Group groupBleVoltage, @NonNull Group groupTemperature,
      @NonNull AppCompatImageView ivBattery, @NonNull AppCompatImageView ivBle,
      @NonNull AppCompatImageView ivTemp,
      @NonNull TextView tvBattery, @NonNull TextView tvBatteryLabel,
      @NonNull TextView tvBleVoltageName, @NonNull TextView tvBleVoltageValue,
      @NonNull TextView tvTemp, @NonNull TextView tvTempPort, @NonNull View viewTempDivider) {
    this.rootView = rootView;
    this.groupBattery = groupBattery;
    this.groupBleVoltage = groupBleVoltage;
    this.groupTemperature = groupTemperature;
    this.tvBattery = tvBattery;
    this.tvBatteryLabel = tvBatteryLabel;
    this.tvBleVoltageName = tvBleVoltageName;
    this.tvBleVoltageValue = tvBleVoltageValue;
    this.tvTemp = tvTemp;
    this.tvTempPort = tvTempPort;
    this.viewTempDivider = viewTempDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without the root being attached; a true attachToParent
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.lay_temperature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemperatureBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.groupBattery;
      Group groupBattery = ViewBindings.findChildViewById(rootView, id);
      if (groupBattery == null) {
        break missingId;
      }

      id = R.id.groupBleVoltage;
      Group groupBleVoltage = ViewBindings.findChildViewById(rootView, id);
      if (groupBleVoltage == null) {
        break missingId;
      }

      id = R.id.groupTemperature;
      Group groupTemperature = ViewBindings.findChildViewById(rootView, id);
      if (groupTemperature == null) {
        break missingId;
      }

      // The three image views must exist in the layout for bind to succeed; they are checked after
      // the groups and before the text views.
      id = R.id.ivBattery;
      AppCompatImageView ivBattery = ViewBindings.findChildViewById(rootView, id);
      if (ivBattery == null) {
        break missingId;
      }

      id = R.id.ivBle;
      AppCompatImageView ivBle = ViewBindings.findChildViewById(rootView, id);
      if (ivBle == null) {
        break missingId;
      }

      id = R.id.ivTemp;
      AppCompatImageView ivTemp = ViewBindings.findChildViewById(rootView, id);
      if (ivTemp == null) {
        break missingId;
      }

      id = R.id.tvBattery;
      TextView tvBattery = ViewBindings.findChildViewById(rootView, id);
      if (tvBattery == null) {
        break missingId;
      }

      id = R.id.tvBatteryLabel;
      TextView tvBatteryLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryLabel == null) {
        break missingId;
      }

      id = R.id.tv_ble_voltage_name;
      TextView tvBleVoltageName = ViewBindings.findChildViewById(rootView, id);
      if (tvBleVoltageName == null) {
        break missingId;
      }

      id = R.id.tv_ble_voltage_value;
      TextView tvBleVoltageValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBleVoltageValue == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      TextView tvTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp == null) {
        break missingId;
      }

      id = R.id.tv_temp_port;
      TextView tvTempPort = ViewBindings.findChildViewById(rootView, id);
      if (tvTempPort == null) {
        break missingId;
      }

      // viewTempDivider is checked last, so it is named in the error only when all twelve earlier
      // ids were found.
      id = R.id.viewTempDivider;
      View viewTempDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewTempDivider == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes after every lookup, so a root of another type fails
      // with ClassCastException only once all thirteen ids exist.
      return new TemperatureBinding((ConstraintLayout) rootView, groupBattery, groupBleVoltage,
          groupTemperature, ivBattery, ivBle, ivTemp, tvBattery, tvBatteryLabel, tvBleVoltageName,
          tvBleVoltageValue, tvTemp, tvTempPort, viewTempDivider);
    }
    // getResourceName gives the package:type/entry form, so a missing tv_temp_port yields a
    // message ending in ":id/tv_temp_port".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
