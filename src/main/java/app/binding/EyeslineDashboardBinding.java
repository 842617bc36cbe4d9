/*
 * Gathers the views of the dashboard screen: the pie chart, five status panels with their count
 * texts, the alert panel and the total image, all under a pull-to-refresh root. inflate creates
 * the layout and calls bind; bind checks that every required child exists, in a fixed order,
 * before building the instance. The first missing id ends the search with a NullPointerException
 * naming that id, so no partly filled binding is ever returned. The root is also exposed as
 * swipeRefresh, so getRoot and swipeRefresh give the same object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.mikephil.charting.charts.PieChart;
import com.taltator.ans.vts.R;
import com.taltator.flitrack.vts.widgets.CircleView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EyeslineDashboardBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView totalImage;

  @NonNull
  public final RelativeLayout mainPanel;

  @NonNull
  public final PieChart pieChart;

  /**
   * The same object as the root, not a separate child; it is taken by casting rootView in bind,
   * not by an id lookup.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView alertText;

  @NonNull
  public final TextView idleText;

  @NonNull
  public final TextView inactiveText;

  @NonNull
  public final TextView noDataText;

  @NonNull
  public final TextView runningText;

  @NonNull
  public final TextView stopText;

  /**
   * Unlike the five status panels, which are RelativeLayouts, this one is a LinearLayout; changing
   * the view type in the layout means changing this field type to match.
   */
  @NonNull
  public final LinearLayout alertPanel;

  @NonNull
  public final RelativeLayout idlePanel;

  @NonNull
  public final RelativeLayout inactivePanel;

  @NonNull
  public final RelativeLayout noDataPanel;

  @NonNull
  public final RelativeLayout runningPanel;

  @NonNull
  public final RelativeLayout stopPanel;

  /**
   * Private; bind is the only caller, and it passes the root twice, once as rootView and once as
   * swipeRefresh.
   */
  private EyeslineDashboardBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull CircleView circleIdle, @NonNull CircleView circleInactive,
      @NonNull CircleView circleNoData, @NonNull CircleView circleRunning,
      @NonNull CircleView circleStop, @NonNull FrameLayout chartContainer,
      @NonNull ImageView totalImage, @NonNull RelativeLayout mainPanel,
      @NonNull PieChart pieChart, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TextView alertText, @NonNull TextView idleText, @NonNull TextView inactiveText,
      @NonNull TextView noDataText, @NonNull TextView runningText, @NonNull TextView stopText,
      @NonNull LinearLayout alertPanel, @NonNull RelativeLayout idlePanel,
      @NonNull RelativeLayout inactivePanel, @NonNull RelativeLayout noDataPanel,
      @NonNull RelativeLayout runningPanel, @NonNull RelativeLayout stopPanel) {
    this.rootView = rootView;
    this.totalImage = totalImage;
    this.mainPanel = mainPanel;
    this.pieChart = pieChart;
    this.swipeRefresh = swipeRefresh;
    this.alertText = alertText;
    this.idleText = idleText;
    this.inactiveText = inactiveText;
    this.noDataText = noDataText;
    this.runningText = runningText;
    this.stopText = stopText;
    this.alertPanel = alertPanel;
    this.idlePanel = idlePanel;
    this.inactivePanel = inactivePanel;
    this.noDataPanel = noDataPanel;
    this.runningPanel = runningPanel;
    this.stopPanel = stopPanel;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EyeslineDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only for layout params and never lets the inflater attach; attaching, when
    // asked, is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.eyesline_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EyeslineDashboardBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so when a check breaks out of this block the message below
    // can name the view that was not found.
    missingId: {
      // The five CircleView lookups come first, so a layout missing one of them fails here before
      // any chart or text view is checked.
      id = R.id.circle_idle;
      CircleView circleIdle = ViewBindings.findChildViewById(rootView, id);
      if (circleIdle == null) {
        break missingId;
      }

      id = R.id.circle_inactive;
      CircleView circleInactive = ViewBindings.findChildViewById(rootView, id);
      if (circleInactive == null) {
        break missingId;
      }

      id = R.id.circle_no_data;
      CircleView circleNoData = ViewBindings.findChildViewById(rootView, id);
      if (circleNoData == null) {
        break missingId;
      }

      id = R.id.circle_running;
      CircleView circleRunning = ViewBindings.findChildViewById(rootView, id);
      if (circleRunning == null) {
        break missingId;
      }

      id = R.id.circle_stop;
      CircleView circleStop = ViewBindings.findChildViewById(rootView, id);
      if (circleStop == null) {
        break missingId;
      }

      id = R.id.container_chart;
      FrameLayout chartContainer = ViewBindings.findChildViewById(rootView, id);
      if (chartContainer == null) {
        break missingId;
      }

      id = R.id.img_total;
      ImageView totalImage = ViewBindings.findChildViewById(rootView, id);
      if (totalImage == null) {
        break missingId;
      }

      id = R.id.panelMain;
      RelativeLayout mainPanel = ViewBindings.findChildViewById(rootView, id);
      if (mainPanel == null) {
        break missingId;
      }

      id = R.id.pie_chart;
      // The typed local makes a view of another class under this id fail with a ClassCastException
      // instead of the missing-view error.
      PieChart pieChart = ViewBindings.findChildViewById(rootView, id);
      if (pieChart == null) {
        break missingId;
      }

      // Cast here, in the middle of the lookups, so a root that is not a SwipeRefreshLayout throws
      // a ClassCastException before the later text and panel ids are checked.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.tv_alert;
      TextView alertText = ViewBindings.findChildViewById(rootView, id);
      if (alertText == null) {
        break missingId;
      }

      id = R.id.tv_idle;
      TextView idleText = ViewBindings.findChildViewById(rootView, id);
      if (idleText == null) {
        break missingId;
      }

      id = R.id.tv_inactive;
      TextView inactiveText = ViewBindings.findChildViewById(rootView, id);
      if (inactiveText == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      TextView noDataText = ViewBindings.findChildViewById(rootView, id);
      if (noDataText == null) {
        break missingId;
      }

      id = R.id.tv_running;
      TextView runningText = ViewBindings.findChildViewById(rootView, id);
      if (runningText == null) {
        break missingId;
      }

      id = R.id.tv_stop;
      TextView stopText = ViewBindings.findChildViewById(rootView, id);
      if (stopText == null) {
        break missingId;
      }

      id = R.id.vg_alert;
      LinearLayout alertPanel = ViewBindings.findChildViewById(rootView, id);
      if (alertPanel == null) {
        break missingId;
      }

      id = R.id.vg_idle;
      RelativeLayout idlePanel = ViewBindings.findChildViewById(rootView, id);
      if (idlePanel == null) {
        break missingId;
      }

      id = R.id.vg_in_active;
      RelativeLayout inactivePanel = ViewBindings.findChildViewById(rootView, id);
      if (inactivePanel == null) {
        break missingId;
      }

      id = R.id.vg_no_data;
      RelativeLayout noDataPanel = ViewBindings.findChildViewById(rootView, id);
      if (noDataPanel == null) {
        break missingId;
      }

      id = R.id.vg_running;
      RelativeLayout runningPanel = ViewBindings.findChildViewById(rootView, id);
      if (runningPanel == null) {
        break missingId;
      }

      id = R.id.vg_stop;
      RelativeLayout stopPanel = ViewBindings.findChildViewById(rootView, id);
      if (stopPanel == null) {
        break missingId;
      }

      // Built only after all twenty-one children were found; the same rootView fills both the root
      // and the swipeRefresh arguments.
      return new EyeslineDashboardBinding((SwipeRefreshLayout) rootView, circleIdle, circleInactive,
          circleNoData, circleRunning, circleStop, chartContainer, totalImage, mainPanel, pieChart,
          swipeRefresh, alertText, idleText, inactiveText, noDataText, runningText, stopText,
          alertPanel, idlePanel, inactivePanel, noDataPanel, runningPanel, stopPanel);
    }
    // The id stays numeric until failure; only then is it turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
