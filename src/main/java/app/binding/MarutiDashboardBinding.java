/*
 * Binds the maruti_dashboard layout, whose root is a SwipeRefreshLayout holding a panel per
 * vehicle status (all, running, idle, stop, inactive, no data, alert) with count and ratio text
 * views. inflate builds the tree and calls bind. bind resolves seven panels and thirteen text
 * views by id and throws naming the first one missing. The root is also exposed as
 * swipeRefreshLayout, so that field and getRoot give the same instance.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class MarutiDashboardBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Each of the seven statuses has one panel field, from panelAlert to panelStop.
   */
  @NonNull
  public final RelativeLayout panelAlert;

  @NonNull
  public final RelativeLayout panelAll;

  @NonNull
  public final RelativeLayout panelIdle;

  @NonNull
  public final RelativeLayout panelInactive;

  @NonNull
  public final RelativeLayout panelNoData;

  @NonNull
  public final RelativeLayout panelRunning;

  @NonNull
  public final RelativeLayout panelStop;

  /**
   * This is the same object as rootView. bind takes it from the root itself rather than from a
   * child lookup, so it never triggers the missing-id error.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Alert has only a count, while the six other statuses each have a count and a ratio field.
   */
  @NonNull
  public final TextView tvAlertCount;

  @NonNull
  public final TextView tvAllVehicleCount;

  @NonNull
  public final TextView tvAllVehicleRatio;

  @NonNull
  public final TextView tvIdleVehicleCount;

  @NonNull
  public final TextView tvIdleVehicleRatio;

  @NonNull
  public final TextView tvInactiveVehicleCount;

  @NonNull
  public final TextView tvInactiveVehicleRatio;

  @NonNull
  public final TextView tvNoDataVehicleCount;

  @NonNull
  public final TextView tvNoDataVehicleRatio;

  @NonNull
  public final TextView tvRunningVehicleCount;

  @NonNull
  public final TextView tvRunningVehicleRatio;

  @NonNull
  public final TextView tvStopVehicleCount;

  @NonNull
  public final TextView tvStopVehicleRatio;

  /**
   * Takes the root twice, once as rootView and once as swipeRefreshLayout. The many TextView
   * parameters share one type, so argument order in bind must match this parameter order exactly,
   * since a swap still compiles.
   */
  private MarutiDashboardBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RelativeLayout panelAlert, @NonNull RelativeLayout panelAll,
      @NonNull RelativeLayout panelIdle, @NonNull RelativeLayout panelInactive,
      @NonNull RelativeLayout panelNoData, @NonNull RelativeLayout panelRunning,
      @NonNull RelativeLayout panelStop,
      @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView tvAlertCount, @NonNull TextView tvAllVehicleCount,
      @NonNull TextView tvAllVehicleRatio, @NonNull TextView tvIdleVehicleCount,
      @NonNull TextView tvIdleVehicleRatio, @NonNull TextView tvInactiveVehicleCount,
      @NonNull TextView tvInactiveVehicleRatio, @NonNull TextView tvNoDataVehicleCount,
      @NonNull TextView tvNoDataVehicleRatio, @NonNull TextView tvRunningVehicleCount,
      @NonNull TextView tvRunningVehicleRatio, @NonNull TextView tvStopVehicleCount,
      @NonNull TextView tvStopVehicleRatio) {
    this.rootView = rootView;
    this.panelAlert = panelAlert;
    this.panelAll = panelAll;
    this.panelIdle = panelIdle;
    this.panelInactive = panelInactive;
    this.panelNoData = panelNoData;
    this.panelRunning = panelRunning;
    this.panelStop = panelStop;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvAlertCount = tvAlertCount;
    this.tvAllVehicleCount = tvAllVehicleCount;
    this.tvAllVehicleRatio = tvAllVehicleRatio;
    this.tvIdleVehicleCount = tvIdleVehicleCount;
    this.tvIdleVehicleRatio = tvIdleVehicleRatio;
    this.tvInactiveVehicleCount = tvInactiveVehicleCount;
    this.tvInactiveVehicleRatio = tvInactiveVehicleRatio;
    this.tvNoDataVehicleCount = tvNoDataVehicleCount;
    this.tvNoDataVehicleRatio = tvNoDataVehicleRatio;
    this.tvRunningVehicleCount = tvRunningVehicleCount;
    this.tvRunningVehicleRatio = tvRunningVehicleRatio;
    this.tvStopVehicleCount = tvStopVehicleCount;
    this.tvStopVehicleRatio = tvStopVehicleRatio;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    // Returns the same instance as the swipeRefreshLayout field.
    return rootView;
  }

  @NonNull
  public static MarutiDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the SwipeRefreshLayout root that bind casts.
    View root = inflater.inflate(R.layout.maruti_dashboard, parent, false);
    if (attachToParent) {
      // Needs a non-null parent, since it runs only when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarutiDashboardBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    // Lookup order is the seven panels, then the text views from tv_alert_count to
    // tv_stop_vehicle_ratio. If panel_idle and tv_alert_count are both absent, the message names
    // panel_idle, because the block is left at the first miss.
    missingId: {
      id = R.id.panel_alert;
      RelativeLayout panelAlert = ViewBindings.findChildViewById(rootView, id);
      if (panelAlert == null) {
        break missingId;
      }

      id = R.id.panel_all;
      RelativeLayout panelAll = ViewBindings.findChildViewById(rootView, id);
      if (panelAll == null) {
        break missingId;
      }

      id = R.id.panel_idle;
      RelativeLayout panelIdle = ViewBindings.findChildViewById(rootView, id);
      if (panelIdle == null) {
        break missingId;
      }

      id = R.id.panel_inactive;
      RelativeLayout panelInactive = ViewBindings.findChildViewById(rootView, id);
      if (panelInactive == null) {
        break missingId;
      }

      id = R.id.panel_no_data;
      RelativeLayout panelNoData = ViewBindings.findChildViewById(rootView, id);
      if (panelNoData == null) {
        break missingId;
      }

      id = R.id.panel_running;
      RelativeLayout panelRunning = ViewBindings.findChildViewById(rootView, id);
      if (panelRunning == null) {
        break missingId;
      }

      id = R.id.panel_stop;
      RelativeLayout panelStop = ViewBindings.findChildViewById(rootView, id);
      if (panelStop == null) {
        break missingId;
      }

      // This cast runs after the panel checks, so a missing panel is reported before a wrong root
      // type. A root that is not a SwipeRefreshLayout throws ClassCastException here, before any
      // text view is looked up.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.tv_alert_count;
      TextView tvAlertCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertCount == null) {
        break missingId;
      }

      id = R.id.tv_all_vehicle_count;
      TextView tvAllVehicleCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAllVehicleCount == null) {
        break missingId;
      }

      id = R.id.tv_all_vehicle_ratio;
      TextView tvAllVehicleRatio = ViewBindings.findChildViewById(rootView, id);
      if (tvAllVehicleRatio == null) {
        break missingId;
      }

      id = R.id.tv_idle_vehicle_count;
      TextView tvIdleVehicleCount = ViewBindings.findChildViewById(rootView, id);
      if (tvIdleVehicleCount == null) {
        break missingId;
      }

      id = R.id.tv_idle_vehicle_ratio;
      TextView tvIdleVehicleRatio = ViewBindings.findChildViewById(rootView, id);
      if (tvIdleVehicleRatio == null) {
        break missingId;
      }

      id = R.id.tv_inactive_vehicle_count;
      TextView tvInactiveVehicleCount = ViewBindings.findChildViewById(rootView, id);
      if (tvInactiveVehicleCount == null) {
        break missingId;
      }

      id = R.id.tv_inactive_vehicle_ratio;
      TextView tvInactiveVehicleRatio = ViewBindings.findChildViewById(rootView, id);
      if (tvInactiveVehicleRatio == null) {
        break missingId;
      }

      id = R.id.tv_no_data_vehicle_count;
      TextView tvNoDataVehicleCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataVehicleCount == null) {
        break missingId;
      }

      id = R.id.tv_no_data_vehicle_ratio;
      TextView tvNoDataVehicleRatio = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataVehicleRatio == null) {
        break missingId;
      }

      id = R.id.tv_running_vehicle_count;
      TextView tvRunningVehicleCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRunningVehicleCount == null) {
        break missingId;
      }

      id = R.id.tv_running_vehicle_ratio;
      TextView tvRunningVehicleRatio = ViewBindings.findChildViewById(rootView, id);
      if (tvRunningVehicleRatio == null) {
        break missingId;
      }

      id = R.id.tv_stop_vehicle_count;
      TextView tvStopVehicleCount = ViewBindings.findChildViewById(rootView, id);
      if (tvStopVehicleCount == null) {
        break missingId;
      }

      id = R.id.tv_stop_vehicle_ratio;
      TextView tvStopVehicleRatio = ViewBindings.findChildViewById(rootView, id);
      if (tvStopVehicleRatio == null) {
        break missingId;
      }

      // The same root cast already succeeded above, so it cannot fail once this line is reached.
      return new MarutiDashboardBinding((SwipeRefreshLayout) rootView, panelAlert, panelAll, panelIdle,
          panelInactive, panelNoData, panelRunning, panelStop,
          swipeRefreshLayout, tvAlertCount, tvAllVehicleCount, tvAllVehicleRatio, tvIdleVehicleCount,
          tvIdleVehicleRatio, tvInactiveVehicleCount, tvInactiveVehicleRatio, tvNoDataVehicleCount,
          tvNoDataVehicleRatio, tvRunningVehicleCount, tvRunningVehicleRatio, tvStopVehicleCount,
          tvStopVehicleRatio);
    }
    // id still holds the last value assigned, and each assignment comes right before its lookup,
    // so this is the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
