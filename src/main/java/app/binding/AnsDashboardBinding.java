/*
 * Wraps the inflated ans_dashboard layout so callers reach its status icons, count labels, pie
 * chart, progress bar and refresh container through typed fields instead of repeated lookups.
 * inflate builds the view tree and hands it to bind. bind finds each required child by ID, stops
 * at the first one that is absent and throws with that ID's resource name; otherwise it passes
 * every found view to the private constructor. The root is itself the swipe-refresh layout, so
 * getRoot and swipeRefresh return the same object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.PieChart;
import com.taltator.ans.vts.R;

public final class AnsDashboardBinding implements ViewBinding {
  /**
   * Root of the bound layout; getRoot returns it, and bind stores the same object in swipeRefresh
   * as well.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView ivAlert;

  @NonNull
  public final AppCompatImageView ivIdle;

  @NonNull
  public final AppCompatImageView ivInactive;

  @NonNull
  public final AppCompatImageView ivNoData;

  @NonNull
  public final AppCompatImageView ivRunning;

  @NonNull
  public final AppCompatImageView ivStop;

  @NonNull
  public final ImageView ivTotal;

  @NonNull
  public final ProgressBar pbDashboard;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvAlert;

  @NonNull
  public final TextView tvIdle;

  @NonNull
  public final TextView tvInactive;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvRunning;

  @NonNull
  public final TextView tvStop;

  @NonNull
  public final TextView tvTotalAlert;

  @NonNull
  public final View view;

  /**
   * Private, so instances are created only through bind, which has already checked every child for
   * null; the rootView and swipeRefresh arguments receive the same object.
   */
  private AnsDashboardBinding(@NonNull SwipeRefreshLayout rootView, @NonNull ImageView ivAlert,
      @NonNull AppCompatImageView ivIdle, @NonNull AppCompatImageView ivInactive,
      @NonNull AppCompatImageView ivNoData, @NonNull AppCompatImageView ivRunning,
      @NonNull AppCompatImageView ivStop, @NonNull ImageView ivTotal,
      @NonNull ProgressBar pbDashboard, @NonNull PieChart pieChart,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView tvAlert,
      @NonNull TextView tvIdle, @NonNull TextView tvInactive, @NonNull TextView tvNoData,
      @NonNull TextView tvRunning, @NonNull TextView tvStop, @NonNull TextView tvTotalAlert,
      @NonNull View view) {
    this.rootView = rootView;
    this.ivAlert = ivAlert;
    this.ivIdle = ivIdle;
    this.ivInactive = ivInactive;
    this.ivNoData = ivNoData;
    this.ivRunning = ivRunning;
    this.ivStop = ivStop;
    this.ivTotal = ivTotal;
    this.pbDashboard = pbDashboard;
    this.pieChart = pieChart;
    this.swipeRefresh = swipeRefresh;
    this.tvAlert = tvAlert;
    this.tvIdle = tvIdle;
    this.tvInactive = tvInactive;
    this.tvNoData = tvNoData;
    this.tvRunning = tvRunning;
    this.tvStop = tvStop;
    this.tvTotalAlert = tvTotalAlert;
    this.view = view;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnsDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters suited to it, but false
    // keeps the new view detached; the addView just below attaches it only when asked. The
    // returned view is the layout's root, not the parent.
    View root = inflater.inflate(R.layout.ans_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnsDashboardBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up; each step writes it before the search so that, after a break,
    // it names the view that was not found.
    int id;
    // Labelled block: any failed lookup breaks out to the error path after it, while full success
    // returns from inside, so the lines after the block run only on failure.
    missingId: {
      id = R.id.iv_alert;
      // findChildViewById searches the views below rootView and returns null when none has this
      // ID; lookups run in a fixed order, so with several views absent the first in this sequence
      // is the one reported.
      ImageView ivAlert = ViewBindings.findChildViewById(rootView, id);
      if (ivAlert == null) {
        break missingId;
      }

      id = R.id.iv_idle;
      AppCompatImageView ivIdle = ViewBindings.findChildViewById(rootView, id);
      if (ivIdle == null) {
        break missingId;
      }

      id = R.id.iv_inactive;
      AppCompatImageView ivInactive = ViewBindings.findChildViewById(rootView, id);
      if (ivInactive == null) {
        break missingId;
      }

      id = R.id.iv_no_data;
      AppCompatImageView ivNoData = ViewBindings.findChildViewById(rootView, id);
      if (ivNoData == null) {
        break missingId;
      }

      id = R.id.iv_running;
      AppCompatImageView ivRunning = ViewBindings.findChildViewById(rootView, id);
      if (ivRunning == null) {
        break missingId;
      }

      id = R.id.iv_stop;
      AppCompatImageView ivStop = ViewBindings.findChildViewById(rootView, id);
      if (ivStop == null) {
        break missingId;
      }

      id = R.id.iv_total;
      ImageView ivTotal = ViewBindings.findChildViewById(rootView, id);
      if (ivTotal == null) {
        break missingId;
      }

      id = R.id.pbDashboard;
      ProgressBar pbDashboard = ViewBindings.findChildViewById(rootView, id);
      if (pbDashboard == null) {
        break missingId;
      }

      id = R.id.pie_chart;
      PieChart pieChart = ViewBindings.findChildViewById(rootView, id);
      if (pieChart == null) {
        break missingId;
      }

      // The root view itself is the swipe-refresh container.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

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

      id = R.id.tv_inactive;
      TextView tvInactive = ViewBindings.findChildViewById(rootView, id);
      if (tvInactive == null) {
        break missingId;
      }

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

      id = R.id.tv_total_alert;
      TextView tvTotalAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAlert == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as the swipeRefresh field, because the cast
      // above made them one object.
      return new AnsDashboardBinding(swipeRefresh, ivAlert, ivIdle, ivInactive,
          ivNoData, ivRunning, ivStop, ivTotal, pbDashboard, pieChart, swipeRefresh, tvAlert, tvIdle,
          tvInactive, tvNoData, tvRunning, tvStop, tvTotalAlert, view);
    }
    // Reached only after a break; getResourceName turns the numeric ID into its package:type/name
    // form so the message names the missing view, for example a layout lacking iv_stop yields a
    // message ending in that entry's name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as a null required view, so callers get a NullPointerException
    // rather than a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
