/*
 * Binds a settings dialog whose ConstraintLayout root holds rows for geofence, allocated route,
 * battery percentage, battery voltage and label display, plus apply and cancel buttons. bind walks
 * twenty-six child IDs in a fixed order and leaves at the first absent one with a
 * NullPointerException that names it. Otherwise it hands every found view, plus the root a second
 * time, to the constructor. The constructor keeps fourteen views as public fields and drops the
 * rest. As a result, the header image, the title, the value texts and several containers must
 * exist for binding to succeed, yet none of them can be reached through the binding.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class SettingsDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton applyButton;

  @NonNull
  public final AppCompatButton cancelButton;

  /**
   * Filled from chkGeofenceValue; layGeofence is checked by bind but not stored, so no geofence
   * container field exists.
   */
  @NonNull
  public final AppCompatCheckBox geofenceCheckBox;

  /**
   * Typed as plain View, like the other row button fields, so any View subclass at that ID binds;
   * callers needing a specific type must cast.
   */
  @NonNull
  public final View allocatedRouteButton;

  @NonNull
  public final ConstraintLayout batteryPercentageLayout;

  @NonNull
  public final AppCompatCheckBox batteryPercentageCheckBox;

  @NonNull
  public final View batteryPercentageButton;

  @NonNull
  public final ConstraintLayout batteryVoltageLayout;

  @NonNull
  public final AppCompatCheckBox batteryVoltageCheckBox;

  @NonNull
  public final View batteryVoltageButton;

  @NonNull
  public final View geofenceButton;

  @NonNull
  public final AppCompatCheckBox showLabelCheckBox;

  @NonNull
  public final View showLabelButton;

  @NonNull
  public final ConstraintLayout showLabelLayout;

  /**
   * Receives the root plus twenty-seven views. Argument order must match the call in bind exactly:
   * neighbouring parameters often share a type, such as AppCompatCheckBox, ConstraintLayout or
   * AppCompatTextView, so a swap would compile but wire the wrong view.
   */
  private SettingsDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnApplySetting, @NonNull AppCompatButton btnCancelSetting,
      @NonNull View btnGeofence, @NonNull View btnLayAllocatedRoute,
      @NonNull View btnLayBatterPercentage, @NonNull View btnLayBatterVoltage,
      @NonNull View btnLayShowLabel, @NonNull AppCompatCheckBox chShowLabel,
      @NonNull AppCompatCheckBox chkAllocatedRouteValue,
      @NonNull AppCompatCheckBox chkBatterPercentageValue,
      @NonNull AppCompatCheckBox chkBatterVoltageValue,
      @NonNull AppCompatCheckBox chkGeofenceValue, @NonNull AppCompatImageView ivDialogHeader,
      @NonNull ConstraintLayout layAllocatedRoute,
      @NonNull ConstraintLayout layBatterPercentage,
      @NonNull ConstraintLayout layBatterVoltage, @NonNull ConstraintLayout layBottom,
      @NonNull ConstraintLayout layGeofence, @NonNull ConstraintLayout layoutRoot,
      @NonNull ConstraintLayout layShowLabel, @NonNull NestedScrollView scroll,
      @NonNull AppCompatTextView tvAllocatedRouteValue,
      @NonNull AppCompatTextView tvBatterPercentageValue,
      @NonNull AppCompatTextView tvBatterVoltageValue, @NonNull AppCompatTextView tvDialogTitle,
      @NonNull AppCompatTextView tvGeofenceValue, @NonNull AppCompatTextView tvShowLabelValue) {
    // Thirteen of the received views, including layoutRoot, which is the same object as rootView,
    // are never assigned to a field.
    this.rootView = rootView;
    this.applyButton = btnApplySetting;
    this.cancelButton = btnCancelSetting;
    this.geofenceButton = btnGeofence;
    this.allocatedRouteButton = btnLayAllocatedRoute;
    this.batteryPercentageButton = btnLayBatterPercentage;
    this.batteryVoltageButton = btnLayBatterVoltage;
    this.showLabelButton = btnLayShowLabel;
    this.showLabelCheckBox = chShowLabel;
    // Fields are assigned in a different order from their declaration; only the parameter names
    // decide which view each field receives.
    this.geofenceCheckBox = chkGeofenceValue;
    this.batteryPercentageCheckBox = chkBatterPercentageValue;
    this.batteryVoltageCheckBox = chkBatterVoltageValue;
    this.batteryPercentageLayout = layBatterPercentage;
    this.batteryVoltageLayout = layBatterVoltage;
    this.showLabelLayout = layShowLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each of the twenty-six lookups, so on a break it identifies the
    // first child not found, and no child after it is searched.
    missingId: {
      id = R.id.btnApplySetting;
      AppCompatButton btnApplySetting = ViewBindings.findChildViewById(rootView, id);
      if (btnApplySetting == null) {
        break missingId;
      }

      id = R.id.btnCancelSetting;
      AppCompatButton btnCancelSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelSetting == null) {
        break missingId;
      }

      id = R.id.btnGeofence;
      View btnGeofence = ViewBindings.findChildViewById(rootView, id);
      if (btnGeofence == null) {
        break missingId;
      }

      // The allocated-route row must supply this view along with its checkbox, container and value
      // text, though only this view is kept.
      id = R.id.btnLayAllocatedRoute;
      View btnLayAllocatedRoute = ViewBindings.findChildViewById(rootView, id);
      if (btnLayAllocatedRoute == null) {
        break missingId;
      }

      id = R.id.btnLayBatterPercentage;
      View btnLayBatterPercentage = ViewBindings.findChildViewById(rootView, id);
      if (btnLayBatterPercentage == null) {
        break missingId;
      }

      id = R.id.btnLayBatterVoltage;
      View btnLayBatterVoltage = ViewBindings.findChildViewById(rootView, id);
      if (btnLayBatterVoltage == null) {
        break missingId;
      }

      id = R.id.btnLayShowLabel;
      View btnLayShowLabel = ViewBindings.findChildViewById(rootView, id);
      if (btnLayShowLabel == null) {
        break missingId;
      }

      id = R.id.chShowLabel;
      AppCompatCheckBox chShowLabel = ViewBindings.findChildViewById(rootView, id);
      if (chShowLabel == null) {
        break missingId;
      }

      // Required but not stored, so the allocated-route checkbox cannot be reached through the
      // binding.
      id = R.id.chkAllocatedRouteValue;
      AppCompatCheckBox chkAllocatedRouteValue = ViewBindings.findChildViewById(rootView, id);
      if (chkAllocatedRouteValue == null) {
        break missingId;
      }

      id = R.id.chkBatterPercentageValue;
      AppCompatCheckBox chkBatterPercentageValue = ViewBindings.findChildViewById(rootView, id);
      if (chkBatterPercentageValue == null) {
        break missingId;
      }

      id = R.id.chkBatterVoltageValue;
      AppCompatCheckBox chkBatterVoltageValue = ViewBindings.findChildViewById(rootView, id);
      if (chkBatterVoltageValue == null) {
        break missingId;
      }

      id = R.id.chkGeofenceValue;
      AppCompatCheckBox chkGeofenceValue = ViewBindings.findChildViewById(rootView, id);
      if (chkGeofenceValue == null) {
        break missingId;
      }

      id = R.id.ivDialogHeader;
      AppCompatImageView ivDialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivDialogHeader == null) {
        break missingId;
      }

      id = R.id.layAllocatedRoute;
      ConstraintLayout layAllocatedRoute = ViewBindings.findChildViewById(rootView, id);
      if (layAllocatedRoute == null) {
        break missingId;
      }

      id = R.id.layBatterPercentage;
      ConstraintLayout layBatterPercentage = ViewBindings.findChildViewById(rootView, id);
      if (layBatterPercentage == null) {
        break missingId;
      }

      id = R.id.layBatterVoltage;
      ConstraintLayout layBatterVoltage = ViewBindings.findChildViewById(rootView, id);
      if (layBatterVoltage == null) {
        break missingId;
      }

      id = R.id.layBottom;
      ConstraintLayout layBottom = ViewBindings.findChildViewById(rootView, id);
      if (layBottom == null) {
        break missingId;
      }

      id = R.id.layGeofence;
      ConstraintLayout layGeofence = ViewBindings.findChildViewById(rootView, id);
      if (layGeofence == null) {
        break missingId;
      }

      // No lookup is needed because layoutRoot is the root itself. The cast throws
      // ClassCastException if the root is not a ConstraintLayout, and because it runs
      // mid-sequence, a missing layShowLabel or later ID is then never reported.
      ConstraintLayout layoutRoot = (ConstraintLayout) rootView;

      id = R.id.layShowLabel;
      ConstraintLayout layShowLabel = ViewBindings.findChildViewById(rootView, id);
      if (layShowLabel == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tvAllocatedRouteValue;
      AppCompatTextView tvAllocatedRouteValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAllocatedRouteValue == null) {
        break missingId;
      }

      id = R.id.tvBatterPercentageValue;
      AppCompatTextView tvBatterPercentageValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBatterPercentageValue == null) {
        break missingId;
      }

      id = R.id.tvBatterVoltageValue;
      AppCompatTextView tvBatterVoltageValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBatterVoltageValue == null) {
        break missingId;
      }

      id = R.id.tvDialogTitle;
      AppCompatTextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.tvGeofenceValue;
      AppCompatTextView tvGeofenceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvGeofenceValue == null) {
        break missingId;
      }

      id = R.id.tvShowLabelValue;
      AppCompatTextView tvShowLabelValue = ViewBindings.findChildViewById(rootView, id);
      if (tvShowLabelValue == null) {
        break missingId;
      }

      // The same root object appears twice in this call, as rootView and as layoutRoot.
      return new SettingsDialogBinding((ConstraintLayout) rootView, btnApplySetting,
          btnCancelSetting, btnGeofence, btnLayAllocatedRoute, btnLayBatterPercentage,
          btnLayBatterVoltage, btnLayShowLabel, chShowLabel, chkAllocatedRouteValue,
          chkBatterPercentageValue, chkBatterVoltageValue, chkGeofenceValue, ivDialogHeader,
          layAllocatedRoute, layBatterPercentage, layBatterVoltage, layBottom, layGeofence,
          layoutRoot, layShowLabel, scroll, tvAllocatedRouteValue, tvBatterPercentageValue,
          tvBatterVoltageValue, tvDialogTitle, tvGeofenceValue, tvShowLabelValue);
    }
    // Reachable only through a break; the resource name of the failing ID is appended to the fixed
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
