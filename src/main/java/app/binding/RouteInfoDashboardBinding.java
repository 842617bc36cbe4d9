/*
 * Binds a dashboard whose root is a SwipeRefreshLayout holding a PieChart, count text views, and
 * containers for the total, running, stop, idle, alert and no-data states. inflate builds
 * R.layout.route_info_dashboard and passes the root to bind, which resolves each child id in order
 * before constructing the binding. The refresh container is the root itself, so refreshLayout and
 * getRoot return the same object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.mikephil.charting.charts.PieChart;
import com.taltator.ans.vts.R;
import com.taltator.flitrack.vts.widgets.CircleView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RouteInfoDashboardBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Points at the root view, not at a child. Listeners or refresh state set through this field act
   * on the whole layout.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView alertText;

  @NonNull
  public final TextView idleText;

  @NonNull
  public final TextView noDataText;

  @NonNull
  public final TextView runningText;

  @NonNull
  public final TextView stopText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final CardView alertCard;

  /**
   * Unlike the other state containers, this one is a RelativeLayout rather than a CardView, so
   * CardView-specific calls do not apply to it.
   */
  @NonNull
  public final RelativeLayout idleLayout;

  @NonNull
  public final CardView noDataCard;

  @NonNull
  public final CardView runningCard;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final CardView stopCard;

  @NonNull
  public final CardView totalCard;

  /**
   * Parameters arrive in bind's lookup order, not in field order. Several TextView and CardView
   * parameters sit side by side, so a swapped argument would still compile and attach a field to
   * the wrong view.
   */
  private RouteInfoDashboardBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull CircleView circleIdle, @NonNull PieChart pieChart,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull TextView tvAlert,
      @NonNull TextView tvIdle, @NonNull TextView tvNoData, @NonNull TextView tvRunning,
      @NonNull TextView tvStop, @NonNull TextView tvTotal, @NonNull CardView vgAlert,
      @NonNull RelativeLayout vgIdle, @NonNull CardView vgNoData, @NonNull CardView vgRunning,
      @NonNull CardView vgStop, @NonNull CardView vgTotal) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.alertText = tvAlert;
    this.idleText = tvIdle;
    this.noDataText = tvNoData;
    this.runningText = tvRunning;
    this.stopText = tvStop;
    this.totalText = tvTotal;
    this.alertCard = vgAlert;
    this.idleLayout = vgIdle;
    this.noDataCard = vgNoData;
    this.runningCard = vgRunning;
    this.pieChart = pieChart;
    this.stopCard = vgStop;
    this.totalCard = vgTotal;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RouteInfoDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only for layout params; attachment is decided by the addView call
    // below.
    View root = inflater.inflate(R.layout.route_info_dashboard, parent, false);
    // When attachToParent is true, the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RouteInfoDashboardBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    // Lookups run in this order. If both tv_idle and vg_total are missing, the error names
    // tv_idle.
    missingId: {
      id = R.id.circle_idle;
      CircleView circleIdle = ViewBindings.findChildViewById(rootView, id);
      if (circleIdle == null) {
        break missingId;
      }

      id = R.id.pie_chart;
      PieChart pieChart = ViewBindings.findChildViewById(rootView, id);
      if (pieChart == null) {
        break missingId;
      }

      // No lookup happens here; the root itself is cast. Because this follows the first two
      // lookups, a missing circle_idle or pie_chart is reported first. Only after both are found
      // does a root of another type fail, with a ClassCastException.
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.tv_alert;
      TextView tvAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvAlert == null) {
        break missingId;
      }

      id = R.id.tv_idle;
      TextView tvIdle = ViewBindings.findChildViewById(rootView, id);
      if (tvIdle == null) {
        break missingId;
      }

      // tvNoData is also an id in DigitalPortSummaryBinding and VehicleListBinding. Each lookup
      // searches only beneath its own root, so the shared id does not clash.
      id = R.id.tvNoData;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tv_running;
      TextView tvRunning = ViewBindings.findChildViewById(rootView, id);
      if (tvRunning == null) {
        break missingId;
      }

      id = R.id.tv_stop;
      TextView tvStop = ViewBindings.findChildViewById(rootView, id);
      if (tvStop == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.vg_alert;
      CardView vgAlert = ViewBindings.findChildViewById(rootView, id);
      if (vgAlert == null) {
        break missingId;
      }

      id = R.id.vg_idle;
      RelativeLayout vgIdle = ViewBindings.findChildViewById(rootView, id);
      if (vgIdle == null) {
        break missingId;
      }

      id = R.id.vg_no_data;
      CardView vgNoData = ViewBindings.findChildViewById(rootView, id);
      if (vgNoData == null) {
        break missingId;
      }

      id = R.id.vg_running;
      CardView vgRunning = ViewBindings.findChildViewById(rootView, id);
      if (vgRunning == null) {
        break missingId;
      }

      id = R.id.vg_stop;
      CardView vgStop = ViewBindings.findChildViewById(rootView, id);
      if (vgStop == null) {
        break missingId;
      }

      id = R.id.vg_total;
      CardView vgTotal = ViewBindings.findChildViewById(rootView, id);
      if (vgTotal == null) {
        break missingId;
      }

      return new RouteInfoDashboardBinding((SwipeRefreshLayout) rootView, circleIdle, pieChart,
          refreshLayout, tvAlert, tvIdle, tvNoData, tvRunning, tvStop, tvTotal, vgAlert, vgIdle,
          vgNoData, vgRunning, vgStop, vgTotal);
    }
    // This is reached only through a break, with id still set to the failed lookup, which
    // getResourceName turns into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
