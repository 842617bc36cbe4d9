package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

/**
 * Binding for the tooltip panel layout — contains tooltip panel views:
 *  - ttOdometer, ttFuel, ttSpeed, ttLocation, ttAlert, etc.
 */
public final class TooltipPanelBinding implements ViewBinding {
  /**
   * The top view of the inflated layout. bind receives it as a plain View and casts it to
   * ConstraintLayout, getRoot returns it, and tooltipContainer holds the very same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The TextView found under R.id.badge. Every field here is final and set once in the private
   * constructor, and bind throws instead of passing null, so none is ever null on a built
   * instance.
   */
  @NonNull
  public final TextView badge;

  @NonNull
  public final RelativeLayout driverDataPanel;

  /**
   * Bound from R.id.flow, an ID that differs from the field name. A ConstraintLayout Group has no
   * children of its own; the parent ConstraintLayout applies the Group's visibility to the views
   * it references, so hiding it hides all of them at once.
   */
  @NonNull
  public final Group flowGroup;

  @NonNull
  public final ImageView imgDriver;

  /**
   * Declared as AppCompatImageView, so the lookup for R.id.iv_add_trip in bind needs a view of
   * that class. A view of another class at that ID throws ClassCastException during bind.
   */
  @NonNull
  public final AppCompatImageView ivAddTrip;

  @NonNull
  public final ImageView ivCloseDriver;

  /**
   * Found under R.id.lay_temperature. It is a ConstraintLayout, separate from rvTemperature, which
   * bind looks up under its own ID.
   */
  @NonNull
  public final ConstraintLayout layTemperature;

  /**
   * Found under R.id.linear_ttSetting and typed as RelativeLayout. If the layout holds any other
   * class at that ID, bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout linearTtSetting;

  @NonNull
  public final LinearLayout llBottomTooltip;

  /**
   * Found under R.id.nsv_tooltip. Like other scroll containers, a NestedScrollView hosts a single
   * direct child, so views added to it belong inside that child.
   */
  @NonNull
  public final NestedScrollView nsvTooltip;

  /**
   * The panel views are of different classes. panelAlert, panelDriver, panelPlayBack, panelShare
   * and panelStoppage are RelativeLayouts, panelLicenseDate and panelPorts are LinearLayouts, and
   * the rest are ConstraintLayouts. Code that loops over all panels can treat them only as View or
   * ViewGroup.
   */
  @NonNull
  public final RelativeLayout panelAlert;

  @NonNull
  public final ConstraintLayout panelDistance;

  @NonNull
  public final RelativeLayout panelDriver;

  @NonNull
  public final ConstraintLayout panelDriverDetail;

  @NonNull
  public final ConstraintLayout panelDuration;

  @NonNull
  public final ConstraintLayout panelFuel;

  @NonNull
  public final ConstraintLayout panelLastDuration;

  @NonNull
  public final ConstraintLayout panelLastKm;

  @NonNull
  public final ConstraintLayout panelLastParking;

  /**
   * Found under R.id.panel_license_date. It is one of the two LinearLayout panels.
   */
  @NonNull
  public final LinearLayout panelLicenseDate;

  @NonNull
  public final ConstraintLayout panelLocation;

  @NonNull
  public final ConstraintLayout panelOdometer;

  @NonNull
  public final ConstraintLayout panelParking;

  /**
   * Found under R.id.panel_play_back. It is a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout panelPlayBack;

  @NonNull
  public final LinearLayout panelPorts;

  @NonNull
  public final RelativeLayout panelShare;

  @NonNull
  public final ConstraintLayout panelSpeed;

  @NonNull
  public final RelativeLayout panelStoppage;

  /**
   * Found under R.id.rv_temperature. A RecyclerView shows no rows until a LayoutManager and an
   * Adapter are attached, and this binding attaches neither.
   */
  @NonNull
  public final RecyclerView rvTemperature;

  /**
   * Not looked up by ID. bind stores the root view itself here, so this field and getRoot() are
   * one object, and a change made through either shows on the same view.
   */
  @NonNull
  public final ConstraintLayout tooltipContainer;

  @NonNull
  public final TextView textImmobilize;

  @NonNull
  public final LinearLayout tooltipDataPanel;

  /**
   * Declared as a plain View, so callers get only View methods. The lookup accepts any concrete
   * class the layout uses at R.id.tooltipHandler.
   */
  @NonNull
  public final View tooltipHandler;

  /**
   * ttFuel and ttFuelLabel come from two separate IDs, R.id.ttFuel and R.id.ttFuelLabel. The same
   * holds for the odometer and speed pairs below, so setting a value's text leaves its label
   * untouched.
   */
  @NonNull
  public final TextView ttFuel;

  @NonNull
  public final TextView ttFuelLabel;

  @NonNull
  public final TextView ttLocation;

  @NonNull
  public final TextView ttOdometer;

  @NonNull
  public final TextView ttOdometerLabel;

  /**
   * Bound from R.id.ttPOI. The ID's letter case differs from the field name, so search the layout
   * for ttPOI when editing this view.
   */
  @NonNull
  public final TextView ttPoi;

  /**
   * Found under R.id.ttSetting and typed as ImageView rather than a text view.
   */
  @NonNull
  public final ImageView ttSetting;

  @NonNull
  public final TextView ttSpeed;

  @NonNull
  public final TextView ttSpeedLabel;

  /**
   * tvAvgLabel and tvAvgValue come from R.id.tv_avg_label and R.id.tv_avg_value. tvMaxLabel and
   * tvMaxValue follow the same label/value split further down.
   */
  @NonNull
  public final TextView tvAvgLabel;

  @NonNull
  public final TextView tvAvgValue;

  /**
   * Found under R.id.tv_battery_percent_personal. It is separate from tvPercentage and
   * tvPercentagePersonal, which bind looks up under their own IDs.
   */
  @NonNull
  public final TextView tvBatteryPercentPersonal;

  /**
   * tvDate and tvTime come from R.id.tv_date and R.id.tv_time, two independent TextViews.
   */
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDeviceTypePersonal;

  @NonNull
  public final TextView tvDistance;

  /**
   * Bound from R.id.tvDriverName. A different ID, R.id.tv_driver_name, feeds tvDriverNameAlt. They
   * are two separate views, so writing text to one leaves the other unchanged.
   */
  @NonNull
  public final TextView tvDriverName;

  /**
   * Bound from R.id.tv_driver_name, which is distinct from the R.id.tvDriverName used for
   * tvDriverName.
   */
  @NonNull
  public final TextView tvDriverNameAlt;

  /**
   * tvDriverNo1 and tvDriverNo2 come from R.id.tv_driver_no_1 and R.id.tv_driver_no_2.
   */
  @NonNull
  public final TextView tvDriverNo1;

  @NonNull
  public final TextView tvDriverNo2;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvExternalBatteryVoltage;

  /**
   * Each of the last-distance, last-duration and last-parking values has its own label TextView
   * under an ID ending in Label. The total values further down are split into value and label the
   * same way.
   */
  @NonNull
  public final TextView tvLastDistance;

  @NonNull
  public final TextView tvLastDistanceLabel;

  @NonNull
  public final TextView tvLastDuration;

  @NonNull
  public final TextView tvLastDurationLabel;

  @NonNull
  public final TextView tvLastParking;

  @NonNull
  public final TextView tvLastParkingLabel;

  @NonNull
  public final TextView tvMaxLabel;

  @NonNull
  public final TextView tvMaxValue;

  @NonNull
  public final TextView tvParked;

  @NonNull
  public final TextView tvParking;

  /**
   * Found under R.id.tv_percentage. tvPercentagePersonal comes from R.id.tv_percentage_personal, a
   * separate view.
   */
  @NonNull
  public final TextView tvPercentage;

  @NonNull
  public final TextView tvPercentagePersonal;

  @NonNull
  public final TextView tvStopSince;

  /**
   * Declared as AppCompatTextView, unlike its neighbour tvStopSince, which is a plain TextView.
   * The lookup for R.id.tvStopSinceValue needs that class.
   */
  @NonNull
  public final AppCompatTextView tvStopSinceValue;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTotalDistance;

  @NonNull
  public final TextView tvTotalDistanceLabel;

  @NonNull
  public final TextView tvTotalDuration;

  @NonNull
  public final TextView tvTotalDurationLabel;

  @NonNull
  public final TextView tvTotalParking;

  @NonNull
  public final TextView tvTotalParkingLabel;

  @NonNull
  public final TextView tvVehicleLicenceExpire;

  @NonNull
  public final TextView tvVehicleNo;

  /**
   * tvVoltage and tvVoltagePersonal come from R.id.tv_voltage and R.id.tv_voltage_personal.
   * tvExternalBatteryVoltage, above, has its own ID.
   */
  @NonNull
  public final TextView tvVoltage;

  @NonNull
  public final TextView tvVoltagePersonal;

  /**
   * Bound from R.id.view6 and declared as a plain View.
   */
  @NonNull
  public final View viewSix;

  /**
   * Bound from R.id.view7 and declared as a plain View.
   */
  @NonNull
  public final View viewSeven;

  /**
   * All the divider fields through viewTotalStopDivider are plain Views, each found under the ID
   * of the same spelling.
   */
  @NonNull
  public final View viewBatteryDivider;

  @NonNull
  public final View viewFuelDivider;

  @NonNull
  public final View viewLastDurationDivider;

  @NonNull
  public final View viewLastParkingDivider;

  @NonNull
  public final View viewLastStopDivider;

  @NonNull
  public final View viewOdometerDivider;

  /**
   * Found under R.id.view_personal_tooltip. It is a LinearLayout, like viewVtsTooltip, which comes
   * from R.id.view_vts_tooltip.
   */
  @NonNull
  public final LinearLayout viewPersonalTooltip;

  @NonNull
  public final View viewTempDivider;

  @NonNull
  public final View viewTotalDurationDivider;

  @NonNull
  public final View viewTotalParkingDivider;

  @NonNull
  public final View viewTotalStopDivider;

  @NonNull
  public final LinearLayout viewVtsTooltip;

  /**
   * Private, so inside this class only bind creates instances, and it calls this only after every
   * lookup returned non-null. Arguments are matched purely by position, and many share the type
   * TextView, so a misordered argument still compiles and swaps two views. When adding a view,
   * change this list, the call in bind and the assignments below together, in the same order.
   */
  private TooltipPanelBinding(@NonNull ConstraintLayout rootView, @NonNull TextView badge,
      @NonNull ConstraintLayout constraintHorizontal, @NonNull RelativeLayout driverDataPanel,
      @NonNull Group flowGroup, @NonNull FrameLayout frameAlert,
      @NonNull ImageView imgDriver, @NonNull AppCompatImageView ivAddTrip,
      @NonNull ImageView ivCloseDriver, @NonNull AppCompatImageView ivDriverCall,
      @NonNull ImageView ivStoppage, @NonNull AppCompatImageView ivVehicleLocation,
      @NonNull ConstraintLayout layTemperature, @NonNull RelativeLayout linearTtSetting,
      @NonNull LinearLayout llBottomTooltip, @NonNull NestedScrollView nsvTooltip,
      @NonNull RelativeLayout panelAlert, @NonNull ConstraintLayout panelDistance,
      @NonNull RelativeLayout panelDriver, @NonNull ConstraintLayout panelDriverDetail,
      @NonNull ConstraintLayout panelDuration, @NonNull ConstraintLayout panelFuel,
      @NonNull ConstraintLayout panelImageDistance,
      @NonNull ConstraintLayout panelImageDuration,
      @NonNull ConstraintLayout panelImageParking,
      @NonNull ConstraintLayout panelLastDuration, @NonNull ConstraintLayout panelLastKm,
      @NonNull ConstraintLayout panelLastParking,
      @NonNull ConstraintLayout panelLastTotalDuration,
      @NonNull ConstraintLayout panelLastTotalParking,
      @NonNull ConstraintLayout panelLastTotalStop, @NonNull LinearLayout panelLicenseDate,
      @NonNull ConstraintLayout panelLocation, @NonNull ConstraintLayout panelOdometer,
      @NonNull ConstraintLayout panelOdometerSpeedFuel, @NonNull ConstraintLayout panelParking,
      @NonNull RelativeLayout panelPlayBack, @NonNull LinearLayout panelPorts,
      @NonNull RelativeLayout panelShare, @NonNull ConstraintLayout panelSpeed,
      @NonNull ConstraintLayout panelStopSince, @NonNull RelativeLayout panelStoppage,
      @NonNull ConstraintLayout rlBattery, @NonNull RelativeLayout rlBatteryPersonal,
      @NonNull RecyclerView rvTemperature, @NonNull ConstraintLayout tooltipContainer,
      @NonNull TextView textImmobilize, @NonNull LinearLayout tooltipDataPanel,
      @NonNull View tooltipHandler, @NonNull ImageView ttAlert, @NonNull LinearLayout ttDriver,
      @NonNull TextView ttFuel, @NonNull TextView ttFuelLabel, @NonNull TextView ttLocation,
      @NonNull TextView ttOdometer, @NonNull TextView ttOdometerLabel,
      @NonNull TextView ttPoi, @NonNull ImageView ttPlayback,
      @NonNull ImageView ttSetting, @NonNull ImageView ttShare, @NonNull TextView ttSpeed,
      @NonNull TextView ttSpeedLabel, @NonNull TextView tvAvgLabel,
      @NonNull TextView tvAvgValue, @NonNull TextView tvBatteryPercentPersonal,
      @NonNull TextView tvDate, @NonNull TextView tvDeviceTypePersonal,
      @NonNull TextView tvDistance, @NonNull TextView tvDriverName,
      @NonNull TextView tvDriverNameAlt, @NonNull TextView tvDriverNo1,
      @NonNull TextView tvDriverNo2, @NonNull TextView tvDuration,
      @NonNull TextView tvExternalBatteryVoltage, @NonNull TextView tvLastDistance,
      @NonNull TextView tvLastDistanceLabel, @NonNull TextView tvLastDuration,
      @NonNull TextView tvLastDurationLabel, @NonNull TextView tvLastParking,
      @NonNull TextView tvLastParkingLabel, @NonNull TextView tvMaxLabel,
      @NonNull TextView tvMaxValue, @NonNull TextView tvParked, @NonNull TextView tvParking,
      @NonNull TextView tvPercentage, @NonNull TextView tvPercentagePersonal,
      @NonNull TextView tvStopSince, @NonNull AppCompatTextView tvStopSinceValue,
      @NonNull TextView tvTime, @NonNull TextView tvTotalDistance,
      @NonNull TextView tvTotalDistanceLabel, @NonNull TextView tvTotalDuration,
      @NonNull TextView tvTotalDurationLabel, @NonNull TextView tvTotalParking,
      @NonNull TextView tvTotalParkingLabel, @NonNull TextView tvVehicleLicenceExpire,
      @NonNull TextView tvVehicleNo, @NonNull TextView tvVoltage,
      @NonNull TextView tvVoltagePersonal, @NonNull View viewSix, @NonNull View viewSeven,
      @NonNull View viewBatteryDivider, @NonNull View viewFuelDivider,
      @NonNull View viewLastDurationDivider, @NonNull View viewLastParkingDivider,
      @NonNull View viewLastStopDivider, @NonNull View viewOdometerDivider,
      @NonNull LinearLayout viewPersonalTooltip, @NonNull View viewTempDivider,
      @NonNull View viewTotalDurationDivider, @NonNull View viewTotalParkingDivider,
      @NonNull View viewTotalStopDivider, @NonNull LinearLayout viewVtsTooltip) {
    // Each assignment copies a reference to a view, not the view itself. The binding and the view
    // tree share the same objects, so a change made through a field appears on screen. No setter
    // exists, so each field keeps this view for the binding's life.
    this.rootView = rootView;
    this.badge = badge;
    this.driverDataPanel = driverDataPanel;
    this.flowGroup = flowGroup;
    this.imgDriver = imgDriver;
    this.ivAddTrip = ivAddTrip;
    this.ivCloseDriver = ivCloseDriver;
    this.layTemperature = layTemperature;
    this.linearTtSetting = linearTtSetting;
    this.llBottomTooltip = llBottomTooltip;
    this.nsvTooltip = nsvTooltip;
    this.panelAlert = panelAlert;
    this.panelDistance = panelDistance;
    this.panelDriver = panelDriver;
    this.panelDriverDetail = panelDriverDetail;
    this.panelDuration = panelDuration;
    this.panelFuel = panelFuel;
    this.panelLastDuration = panelLastDuration;
    this.panelLastKm = panelLastKm;
    this.panelLastParking = panelLastParking;
    this.panelLicenseDate = panelLicenseDate;
    this.panelLocation = panelLocation;
    this.panelOdometer = panelOdometer;
    this.panelParking = panelParking;
    this.panelPlayBack = panelPlayBack;
    this.panelPorts = panelPorts;
    this.panelShare = panelShare;
    this.panelSpeed = panelSpeed;
    this.panelStoppage = panelStoppage;
    this.rvTemperature = rvTemperature;
    this.tooltipContainer = tooltipContainer;
    this.textImmobilize = textImmobilize;
    this.tooltipDataPanel = tooltipDataPanel;
    this.tooltipHandler = tooltipHandler;
    this.ttFuel = ttFuel;
    this.ttFuelLabel = ttFuelLabel;
    this.ttLocation = ttLocation;
    this.ttOdometer = ttOdometer;
    this.ttOdometerLabel = ttOdometerLabel;
    this.ttPoi = ttPoi;
    this.ttSetting = ttSetting;
    this.ttSpeed = ttSpeed;
    this.ttSpeedLabel = ttSpeedLabel;
    this.tvAvgLabel = tvAvgLabel;
    this.tvAvgValue = tvAvgValue;
    this.tvBatteryPercentPersonal = tvBatteryPercentPersonal;
    this.tvDate = tvDate;
    this.tvDeviceTypePersonal = tvDeviceTypePersonal;
    this.tvDistance = tvDistance;
    this.tvDriverName = tvDriverName;
    this.tvDriverNameAlt = tvDriverNameAlt;
    this.tvDriverNo1 = tvDriverNo1;
    this.tvDriverNo2 = tvDriverNo2;
    this.tvDuration = tvDuration;
    this.tvExternalBatteryVoltage = tvExternalBatteryVoltage;
    this.tvLastDistance = tvLastDistance;
    this.tvLastDistanceLabel = tvLastDistanceLabel;
    this.tvLastDuration = tvLastDuration;
    this.tvLastDurationLabel = tvLastDurationLabel;
    this.tvLastParking = tvLastParking;
    this.tvLastParkingLabel = tvLastParkingLabel;
    this.tvMaxLabel = tvMaxLabel;
    this.tvMaxValue = tvMaxValue;
    this.tvParked = tvParked;
    this.tvParking = tvParking;
    this.tvPercentage = tvPercentage;
    this.tvPercentagePersonal = tvPercentagePersonal;
    this.tvStopSince = tvStopSince;
    this.tvStopSinceValue = tvStopSinceValue;
    this.tvTime = tvTime;
    this.tvTotalDistance = tvTotalDistance;
    this.tvTotalDistanceLabel = tvTotalDistanceLabel;
    this.tvTotalDuration = tvTotalDuration;
    this.tvTotalDurationLabel = tvTotalDurationLabel;
    this.tvTotalParking = tvTotalParking;
    this.tvTotalParkingLabel = tvTotalParkingLabel;
    this.tvVehicleLicenceExpire = tvVehicleLicenceExpire;
    this.tvVehicleNo = tvVehicleNo;
    this.tvVoltage = tvVoltage;
    this.tvVoltagePersonal = tvVoltagePersonal;
    this.viewSix = viewSix;
    this.viewSeven = viewSeven;
    this.viewBatteryDivider = viewBatteryDivider;
    this.viewFuelDivider = viewFuelDivider;
    this.viewLastDurationDivider = viewLastDurationDivider;
    this.viewLastParkingDivider = viewLastParkingDivider;
    this.viewLastStopDivider = viewLastStopDivider;
    this.viewOdometerDivider = viewOdometerDivider;
    this.viewPersonalTooltip = viewPersonalTooltip;
    this.viewTempDivider = viewTempDivider;
    this.viewTotalDurationDivider = viewTotalDurationDivider;
    this.viewTotalParkingDivider = viewTotalParkingDivider;
    this.viewTotalStopDivider = viewTotalStopDivider;
    this.viewVtsTooltip = viewVtsTooltip;
  }

  /**
   * Implements ViewBinding. Returns the view that was passed to bind, typed as ConstraintLayout
   * because bind cast it, and the same object as tooltipContainer.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Finds each required child of rootView by resource ID in a fixed order, stops at the first one
   * that is absent, and otherwise builds the binding. Nothing is inflated here, so rootView must
   * already hold the inflated layout and must itself be a ConstraintLayout, or a cast throws
   * ClassCastException. It never returns null: success gives a fully populated binding, and
   * failure throws.
   */
  @NonNull
  public static TooltipPanelBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. Each step writes it before searching, so when a
    // break leaves the block, id names exactly the view that was missing.
    int id;
    // A labeled block gives every failed lookup one exit. break missingId skips the return and
    // lands on the error path after the block. Control reaches that path only through a break,
    // since the block's last statement returns.
    missingId: {
      // findChildViewById returns null when rootView is not a ViewGroup, and otherwise searches
      // its children in order, so the root's own ID never matches. If two views share an ID, the
      // first match in child order wins. The generic result is cast at the assignment, so a view
      // of the wrong class throws ClassCastException rather than giving null.
      id = R.id.badge;
      TextView badge = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no such view. The break leaves id set to R.id.badge,
      // and that name ends up in the exception message.
      if (badge == null) {
        break missingId;
      }

      // The lookup runs even though no field keeps this view, so a layout without
      // R.id.constraint_horizontal still fails to bind.
      id = R.id.constraint_horizontal;
      ConstraintLayout constraintHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (constraintHorizontal == null) {
        break missingId;
      }

      id = R.id.driver_data_panel;
      RelativeLayout driverDataPanel = ViewBindings.findChildViewById(rootView, id);
      if (driverDataPanel == null) {
        break missingId;
      }

      id = R.id.flow;
      Group flowGroup = ViewBindings.findChildViewById(rootView, id);
      if (flowGroup == null) {
        break missingId;
      }

      // Example: if the layout lacks R.id.frame_alert, the four lookups above succeed, id becomes
      // frame_alert, the result is null, and bind throws with a message naming that ID.
      id = R.id.frame_alert;
      FrameLayout frameAlert = ViewBindings.findChildViewById(rootView, id);
      if (frameAlert == null) {
        break missingId;
      }

      id = R.id.img_driver;
      ImageView imgDriver = ViewBindings.findChildViewById(rootView, id);
      if (imgDriver == null) {
        break missingId;
      }

      id = R.id.iv_add_trip;
      AppCompatImageView ivAddTrip = ViewBindings.findChildViewById(rootView, id);
      if (ivAddTrip == null) {
        break missingId;
      }

      id = R.id.iv_close_driver;
      ImageView ivCloseDriver = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseDriver == null) {
        break missingId;
      }

      // This ID, R.id.ivDriverCall, is camel case, while its neighbours use underscores, so match
      // the exact spelling in the layout.
      id = R.id.ivDriverCall;
      AppCompatImageView ivDriverCall = ViewBindings.findChildViewById(rootView, id);
      if (ivDriverCall == null) {
        break missingId;
      }

      id = R.id.iv_stoppage;
      ImageView ivStoppage = ViewBindings.findChildViewById(rootView, id);
      if (ivStoppage == null) {
        break missingId;
      }

      id = R.id.ivVehicleLocation;
      AppCompatImageView ivVehicleLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivVehicleLocation == null) {
        break missingId;
      }

      id = R.id.lay_temperature;
      ConstraintLayout layTemperature = ViewBindings.findChildViewById(rootView, id);
      if (layTemperature == null) {
        break missingId;
      }

      // The lookup expects a RelativeLayout here, as the linearTtSetting field does.
      id = R.id.linear_ttSetting;
      RelativeLayout linearTtSetting = ViewBindings.findChildViewById(rootView, id);
      if (linearTtSetting == null) {
        break missingId;
      }

      id = R.id.ll_bottom_tooltip;
      LinearLayout llBottomTooltip = ViewBindings.findChildViewById(rootView, id);
      if (llBottomTooltip == null) {
        break missingId;
      }

      id = R.id.nsv_tooltip;
      NestedScrollView nsvTooltip = ViewBindings.findChildViewById(rootView, id);
      if (nsvTooltip == null) {
        break missingId;
      }

      id = R.id.panel_alert;
      RelativeLayout panelAlert = ViewBindings.findChildViewById(rootView, id);
      if (panelAlert == null) {
        break missingId;
      }

      id = R.id.panelDistance;
      ConstraintLayout panelDistance = ViewBindings.findChildViewById(rootView, id);
      if (panelDistance == null) {
        break missingId;
      }

      id = R.id.panelDriver;
      RelativeLayout panelDriver = ViewBindings.findChildViewById(rootView, id);
      if (panelDriver == null) {
        break missingId;
      }

      id = R.id.panelDriverDetail;
      ConstraintLayout panelDriverDetail = ViewBindings.findChildViewById(rootView, id);
      if (panelDriverDetail == null) {
        break missingId;
      }

      id = R.id.panelDuration;
      ConstraintLayout panelDuration = ViewBindings.findChildViewById(rootView, id);
      if (panelDuration == null) {
        break missingId;
      }

      id = R.id.panelFuel;
      ConstraintLayout panelFuel = ViewBindings.findChildViewById(rootView, id);
      if (panelFuel == null) {
        break missingId;
      }

      // The panelImage* lookups and the panelLastTotal* lookups below are required like every
      // other ID. A layout without any one of them makes bind throw.
      id = R.id.panelImageDistance;
      ConstraintLayout panelImageDistance = ViewBindings.findChildViewById(rootView, id);
      if (panelImageDistance == null) {
        break missingId;
      }

      id = R.id.panelImageDuration;
      ConstraintLayout panelImageDuration = ViewBindings.findChildViewById(rootView, id);
      if (panelImageDuration == null) {
        break missingId;
      }

      id = R.id.panelImageParking;
      ConstraintLayout panelImageParking = ViewBindings.findChildViewById(rootView, id);
      if (panelImageParking == null) {
        break missingId;
      }

      id = R.id.panelLastDuration;
      ConstraintLayout panelLastDuration = ViewBindings.findChildViewById(rootView, id);
      if (panelLastDuration == null) {
        break missingId;
      }

      id = R.id.panelLastKm;
      ConstraintLayout panelLastKm = ViewBindings.findChildViewById(rootView, id);
      if (panelLastKm == null) {
        break missingId;
      }

      id = R.id.panelLastParking;
      ConstraintLayout panelLastParking = ViewBindings.findChildViewById(rootView, id);
      if (panelLastParking == null) {
        break missingId;
      }

      id = R.id.panelLastTotalDuration;
      ConstraintLayout panelLastTotalDuration = ViewBindings.findChildViewById(rootView, id);
      if (panelLastTotalDuration == null) {
        break missingId;
      }

      id = R.id.panelLastTotalParking;
      ConstraintLayout panelLastTotalParking = ViewBindings.findChildViewById(rootView, id);
      if (panelLastTotalParking == null) {
        break missingId;
      }

      id = R.id.panelLastTotalStop;
      ConstraintLayout panelLastTotalStop = ViewBindings.findChildViewById(rootView, id);
      if (panelLastTotalStop == null) {
        break missingId;
      }

      id = R.id.panel_license_date;
      LinearLayout panelLicenseDate = ViewBindings.findChildViewById(rootView, id);
      if (panelLicenseDate == null) {
        break missingId;
      }

      id = R.id.panelLocation;
      ConstraintLayout panelLocation = ViewBindings.findChildViewById(rootView, id);
      if (panelLocation == null) {
        break missingId;
      }

      id = R.id.panelOdometer;
      ConstraintLayout panelOdometer = ViewBindings.findChildViewById(rootView, id);
      if (panelOdometer == null) {
        break missingId;
      }

      // R.id.panelOdometerSpeedFuel is a different ID from R.id.panelOdometer, so each needs its
      // own view in the layout.
      id = R.id.panelOdometerSpeedFuel;
      ConstraintLayout panelOdometerSpeedFuel = ViewBindings.findChildViewById(rootView, id);
      if (panelOdometerSpeedFuel == null) {
        break missingId;
      }

      id = R.id.panelParking;
      ConstraintLayout panelParking = ViewBindings.findChildViewById(rootView, id);
      if (panelParking == null) {
        break missingId;
      }

      id = R.id.panel_play_back;
      RelativeLayout panelPlayBack = ViewBindings.findChildViewById(rootView, id);
      if (panelPlayBack == null) {
        break missingId;
      }

      id = R.id.panel_ports;
      LinearLayout panelPorts = ViewBindings.findChildViewById(rootView, id);
      if (panelPorts == null) {
        break missingId;
      }

      id = R.id.panel_share;
      RelativeLayout panelShare = ViewBindings.findChildViewById(rootView, id);
      if (panelShare == null) {
        break missingId;
      }

      id = R.id.panelSpeed;
      ConstraintLayout panelSpeed = ViewBindings.findChildViewById(rootView, id);
      if (panelSpeed == null) {
        break missingId;
      }

      id = R.id.panelStopSince;
      ConstraintLayout panelStopSince = ViewBindings.findChildViewById(rootView, id);
      if (panelStopSince == null) {
        break missingId;
      }

      id = R.id.panelStoppage;
      RelativeLayout panelStoppage = ViewBindings.findChildViewById(rootView, id);
      if (panelStoppage == null) {
        break missingId;
      }

      // R.id.rl_battery expects a ConstraintLayout, while R.id.rl_battery_personal, next, expects
      // a RelativeLayout.
      id = R.id.rl_battery;
      ConstraintLayout rlBattery = ViewBindings.findChildViewById(rootView, id);
      if (rlBattery == null) {
        break missingId;
      }

      id = R.id.rl_battery_personal;
      RelativeLayout rlBatteryPersonal = ViewBindings.findChildViewById(rootView, id);
      if (rlBatteryPersonal == null) {
        break missingId;
      }

      // This is the last lookup before the root cast below, so this order decides which error a
      // bad layout reports first.
      id = R.id.rv_temperature;
      RecyclerView rvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (rvTemperature == null) {
        break missingId;
      }

      // The root is taken directly rather than searched for, since findChildViewById never matches
      // rootView. If an earlier ID is missing, the NullPointerException comes first. Once the
      // lookups above pass, a root that is not a ConstraintLayout throws ClassCastException here,
      // before any later ID is checked.
      ConstraintLayout tooltipContainer = (ConstraintLayout) rootView;

      id = R.id.text_immobilize;
      TextView textImmobilize = ViewBindings.findChildViewById(rootView, id);
      if (textImmobilize == null) {
        break missingId;
      }

      id = R.id.tooltip_data_panel;
      LinearLayout tooltipDataPanel = ViewBindings.findChildViewById(rootView, id);
      if (tooltipDataPanel == null) {
        break missingId;
      }

      // The result is kept as a plain View, so any view class at R.id.tooltipHandler passes this
      // step.
      id = R.id.tooltipHandler;
      View tooltipHandler = ViewBindings.findChildViewById(rootView, id);
      if (tooltipHandler == null) {
        break missingId;
      }

      id = R.id.ttAlert;
      ImageView ttAlert = ViewBindings.findChildViewById(rootView, id);
      if (ttAlert == null) {
        break missingId;
      }

      // R.id.ttDriver expects a LinearLayout, while the nearby tt IDs hold ImageViews and
      // TextViews. A different class at this ID throws ClassCastException.
      id = R.id.ttDriver;

      LinearLayout ttDriver = ViewBindings.findChildViewById(rootView, id);
      if (ttDriver == null) {
        break missingId;
      }

      id = R.id.ttFuel;
      TextView ttFuel = ViewBindings.findChildViewById(rootView, id);
      if (ttFuel == null) {
        break missingId;
      }

      id = R.id.ttFuelLabel;
      TextView ttFuelLabel = ViewBindings.findChildViewById(rootView, id);
      if (ttFuelLabel == null) {
        break missingId;
      }

      id = R.id.ttLocation;
      TextView ttLocation = ViewBindings.findChildViewById(rootView, id);
      if (ttLocation == null) {
        break missingId;
      }

      id = R.id.ttOdometer;
      TextView ttOdometer = ViewBindings.findChildViewById(rootView, id);
      if (ttOdometer == null) {
        break missingId;
      }

      id = R.id.ttOdometerLabel;
      TextView ttOdometerLabel = ViewBindings.findChildViewById(rootView, id);
      if (ttOdometerLabel == null) {
        break missingId;
      }

      // The ID is spelled R.id.ttPOI, while the local and the field use ttPoi.
      id = R.id.ttPOI;
      TextView ttPoi = ViewBindings.findChildViewById(rootView, id);
      if (ttPoi == null) {
        break missingId;
      }

      id = R.id.ttPlayback;
      ImageView ttPlayback = ViewBindings.findChildViewById(rootView, id);
      if (ttPlayback == null) {
        break missingId;
      }

      id = R.id.ttSetting;
      ImageView ttSetting = ViewBindings.findChildViewById(rootView, id);
      if (ttSetting == null) {
        break missingId;
      }

      id = R.id.ttShare;
      ImageView ttShare = ViewBindings.findChildViewById(rootView, id);
      if (ttShare == null) {
        break missingId;
      }

      id = R.id.ttSpeed;
      TextView ttSpeed = ViewBindings.findChildViewById(rootView, id);
      if (ttSpeed == null) {
        break missingId;
      }

      id = R.id.ttSpeedLabel;
      TextView ttSpeedLabel = ViewBindings.findChildViewById(rootView, id);
      if (ttSpeedLabel == null) {
        break missingId;
      }

      id = R.id.tv_avg_label;
      TextView tvAvgLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAvgLabel == null) {
        break missingId;
      }

      id = R.id.tv_avg_value;
      TextView tvAvgValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAvgValue == null) {
        break missingId;
      }

      id = R.id.tv_battery_percent_personal;
      TextView tvBatteryPercentPersonal = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryPercentPersonal == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_device_type_personal;
      TextView tvDeviceTypePersonal = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceTypePersonal == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      // This is the first of two driver-name lookups. The second, R.id.tv_driver_name, finds a
      // different view that is stored as tvDriverNameAlt.
      id = R.id.tvDriverName;
      TextView tvDriverName = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverName == null) {
        break missingId;
      }

      id = R.id.tv_driver_name;
      TextView tvDriverNameAlt = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverNameAlt == null) {
        break missingId;
      }

      id = R.id.tv_driver_no_1;
      TextView tvDriverNo1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverNo1 == null) {
        break missingId;
      }

      id = R.id.tv_driver_no_2;
      TextView tvDriverNo2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverNo2 == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvExternalBatteryVoltage;
      TextView tvExternalBatteryVoltage = ViewBindings.findChildViewById(rootView, id);
      if (tvExternalBatteryVoltage == null) {
        break missingId;
      }

      id = R.id.tvLastDistance;
      TextView tvLastDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvLastDistance == null) {
        break missingId;
      }

      id = R.id.tvLastDistanceLabel;
      TextView tvLastDistanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLastDistanceLabel == null) {
        break missingId;
      }

      id = R.id.tvLastDuration;
      TextView tvLastDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvLastDuration == null) {
        break missingId;
      }

      id = R.id.tvLastDurationLabel;
      TextView tvLastDurationLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLastDurationLabel == null) {
        break missingId;
      }

      id = R.id.tvLastParking;
      TextView tvLastParking = ViewBindings.findChildViewById(rootView, id);
      if (tvLastParking == null) {
        break missingId;
      }

      id = R.id.tvLastParkingLabel;
      TextView tvLastParkingLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLastParkingLabel == null) {
        break missingId;
      }

      id = R.id.tv_max_label;
      TextView tvMaxLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxLabel == null) {
        break missingId;
      }

      id = R.id.tv_max_value;
      TextView tvMaxValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxValue == null) {
        break missingId;
      }

      id = R.id.tv_parked;
      TextView tvParked = ViewBindings.findChildViewById(rootView, id);
      if (tvParked == null) {
        break missingId;
      }

      id = R.id.tvParking;
      TextView tvParking = ViewBindings.findChildViewById(rootView, id);
      if (tvParking == null) {
        break missingId;
      }

      id = R.id.tv_percentage;
      TextView tvPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentage == null) {
        break missingId;
      }

      id = R.id.tv_percentage_personal;
      TextView tvPercentagePersonal = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentagePersonal == null) {
        break missingId;
      }

      id = R.id.tvStopSince;
      TextView tvStopSince = ViewBindings.findChildViewById(rootView, id);
      if (tvStopSince == null) {
        break missingId;
      }

      // The lookup expects an AppCompatTextView. A plain TextView at R.id.tvStopSinceValue would
      // fail the cast.
      id = R.id.tvStopSinceValue;
      AppCompatTextView tvStopSinceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvStopSinceValue == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTotalDistance;
      TextView tvTotalDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDistance == null) {
        break missingId;
      }

      id = R.id.tvTotalDistanceLabel;
      TextView tvTotalDistanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDistanceLabel == null) {
        break missingId;
      }

      id = R.id.tvTotalDuration;
      TextView tvTotalDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDuration == null) {
        break missingId;
      }

      id = R.id.tvTotalDurationLabel;
      TextView tvTotalDurationLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDurationLabel == null) {
        break missingId;
      }

      id = R.id.tvTotalParking;
      TextView tvTotalParking = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalParking == null) {
        break missingId;
      }

      id = R.id.tvTotalParkingLabel;
      TextView tvTotalParkingLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalParkingLabel == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_licence_expire;
      TextView tvVehicleLicenceExpire = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleLicenceExpire == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_no;
      TextView tvVehicleNo = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleNo == null) {
        break missingId;
      }

      id = R.id.tv_voltage;
      TextView tvVoltage = ViewBindings.findChildViewById(rootView, id);
      if (tvVoltage == null) {
        break missingId;
      }

      id = R.id.tv_voltage_personal;
      TextView tvVoltagePersonal = ViewBindings.findChildViewById(rootView, id);
      if (tvVoltagePersonal == null) {
        break missingId;
      }

      // R.id.view6 and R.id.view7, next, are stored as viewSix and viewSeven.
      id = R.id.view6;
      View viewSix = ViewBindings.findChildViewById(rootView, id);
      if (viewSix == null) {
        break missingId;
      }

      id = R.id.view7;
      View viewSeven = ViewBindings.findChildViewById(rootView, id);
      if (viewSeven == null) {
        break missingId;
      }

      id = R.id.viewBatteryDivider;
      View viewBatteryDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewBatteryDivider == null) {
        break missingId;
      }

      id = R.id.viewFuelDivider;
      View viewFuelDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewFuelDivider == null) {
        break missingId;
      }

      id = R.id.viewLastDurationDivider;
      View viewLastDurationDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewLastDurationDivider == null) {
        break missingId;
      }

      id = R.id.viewLastParkingDivider;
      View viewLastParkingDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewLastParkingDivider == null) {
        break missingId;
      }

      id = R.id.viewLastStopDivider;
      View viewLastStopDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewLastStopDivider == null) {
        break missingId;
      }

      id = R.id.viewOdometerDivider;
      View viewOdometerDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewOdometerDivider == null) {
        break missingId;
      }

      id = R.id.view_personal_tooltip;
      LinearLayout viewPersonalTooltip = ViewBindings.findChildViewById(rootView, id);
      if (viewPersonalTooltip == null) {
        break missingId;
      }

      id = R.id.viewTempDivider;
      View viewTempDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewTempDivider == null) {
        break missingId;
      }

      id = R.id.viewTotalDurationDivider;
      View viewTotalDurationDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewTotalDurationDivider == null) {
        break missingId;
      }

      id = R.id.viewTotalParkingDivider;
      View viewTotalParkingDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewTotalParkingDivider == null) {
        break missingId;
      }

      id = R.id.viewTotalStopDivider;
      View viewTotalStopDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewTotalStopDivider == null) {
        break missingId;
      }

      // This is the final lookup. If it succeeds, every required view was found and control goes
      // on to the return.
      id = R.id.view_vts_tooltip;
      LinearLayout viewVtsTooltip = ViewBindings.findChildViewById(rootView, id);
      if (viewVtsTooltip == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The same cast already passed when
      // tooltipContainer was set, so it cannot fail here. The arguments must follow the
      // constructor's parameter order exactly.
      return new TooltipPanelBinding((ConstraintLayout) rootView, badge, constraintHorizontal,
          driverDataPanel, flowGroup, frameAlert, imgDriver, ivAddTrip, ivCloseDriver,
          ivDriverCall, ivStoppage, ivVehicleLocation, layTemperature, linearTtSetting,
          llBottomTooltip, nsvTooltip, panelAlert, panelDistance, panelDriver, panelDriverDetail,
          panelDuration, panelFuel, panelImageDistance, panelImageDuration, panelImageParking,
          panelLastDuration, panelLastKm, panelLastParking, panelLastTotalDuration,
          panelLastTotalParking, panelLastTotalStop, panelLicenseDate, panelLocation, panelOdometer,
          panelOdometerSpeedFuel, panelParking, panelPlayBack, panelPorts, panelShare, panelSpeed,
          panelStopSince, panelStoppage, rlBattery, rlBatteryPersonal, rvTemperature,
          tooltipContainer, textImmobilize, tooltipDataPanel, tooltipHandler, ttAlert, ttDriver,
          ttFuel, ttFuelLabel, ttLocation, ttOdometer, ttOdometerLabel, ttPoi, ttPlayback, ttSetting,
          ttShare, ttSpeed, ttSpeedLabel, tvAvgLabel, tvAvgValue, tvBatteryPercentPersonal,
          tvDate, tvDeviceTypePersonal, tvDistance, tvDriverName, tvDriverNameAlt, tvDriverNo1,
          tvDriverNo2, tvDuration, tvExternalBatteryVoltage, tvLastDistance, tvLastDistanceLabel,
          tvLastDuration, tvLastDurationLabel, tvLastParking, tvLastParkingLabel, tvMaxLabel,
          tvMaxValue, tvParked, tvParking, tvPercentage, tvPercentagePersonal, tvStopSince,
          tvStopSinceValue, tvTime, tvTotalDistance, tvTotalDistanceLabel, tvTotalDuration,
          tvTotalDurationLabel, tvTotalParking, tvTotalParkingLabel, tvVehicleLicenceExpire,
          tvVehicleNo, tvVoltage, tvVoltagePersonal, viewSix, viewSeven, viewBatteryDivider,
          viewFuelDivider, viewLastDurationDivider, viewLastParkingDivider, viewLastStopDivider,
          viewOdometerDivider, viewPersonalTooltip, viewTempDivider, viewTotalDurationDivider,
          viewTotalParkingDivider, viewTotalStopDivider, viewVtsTooltip);
    }
    // Reached only through a break. getResourceName turns the numeric id back into a name of the
    // form package:type/entry. For example, a missing R.id.tv_date gives a name ending in
    // id/tv_date, so the message names the layout entry instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookup stops at the first absent ID, so a layout missing several views reports only the
    // earliest one in lookup order. Each following run then reports the next one once the earlier
    // view is added.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
