/*
 * Gives typed access to the views of the dashboard layout, whose root is a swipe-to-refresh
 * container holding counter texts, their row groups, a progress bar and a divider line. inflate
 * creates the tree and passes it to bind. bind resolves eighteen child views by id in a fixed
 * order, stops at the first one that is missing and throws with its resource name, and otherwise
 * hands them all to the private constructor. The constructor stores most of them as public final
 * fields, so callers read views straight off the binding instead of searching the tree again.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class DashboardBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * This is the same object getRoot returns, because bind casts the root view itself rather than
   * finding a child with this id.
   */
  @NonNull
  public final SwipeRefreshLayout refreshRoot;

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
  public final TextView tvTotal;

  @NonNull
  public final LinearLayout vgAlert;

  @NonNull
  public final RelativeLayout vgIdle;

  @NonNull
  public final RelativeLayout vgInActive;

  @NonNull
  public final RelativeLayout vgMoving;

  @NonNull
  public final RelativeLayout vgNoData;

  @NonNull
  public final RelativeLayout vgStop;

  @NonNull
  public final RelativeLayout vgTotal;

  /**
   * bind also requires bgLogo and vgDashboard to be present, but only the views assigned below can
   * be reached from the binding. Arguments are matched by position, and many neighbours share the
   * TextView or RelativeLayout type. Swapping two of them in bind would still compile but would
   * wire the wrong view to a field.
   */
  private DashboardBinding(@NonNull SwipeRefreshLayout rootView, @NonNull ImageView bgLogo,
      @NonNull View line, @NonNull ProgressBar progressBar, @NonNull SwipeRefreshLayout refreshRoot,
      @NonNull TextView tvAlert, @NonNull TextView tvIdle, @NonNull TextView tvInactive,
      @NonNull TextView tvNoData, @NonNull TextView tvRunning, @NonNull TextView tvStop,
      @NonNull TextView tvTotal, @NonNull LinearLayout vgAlert, @NonNull RelativeLayout vgDashboard,
      @NonNull RelativeLayout vgIdle, @NonNull RelativeLayout vgInActive,
      @NonNull RelativeLayout vgMoving, @NonNull RelativeLayout vgNoData,
      @NonNull RelativeLayout vgStop, @NonNull RelativeLayout vgTotal) {
    this.rootView = rootView;
    this.line = line;
    this.progressBar = progressBar;
    this.refreshRoot = refreshRoot;
    this.tvAlert = tvAlert;
    this.tvIdle = tvIdle;
    this.tvInactive = tvInactive;
    this.tvNoData = tvNoData;
    this.tvRunning = tvRunning;
    this.tvStop = tvStop;
    this.tvTotal = tvTotal;
    this.vgAlert = vgAlert;
    this.vgIdle = vgIdle;
    this.vgInActive = vgInActive;
    this.vgMoving = vgMoving;
    this.vgNoData = vgNoData;
    this.vgStop = vgStop;
    this.vgTotal = vgTotal;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated against the parent only for its layout params. It is attached below
    // only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.ambica_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in this order, so when several views are absent the message names the earliest.
    // For example, with both tv_idle and tv_stop missing, id still holds tv_idle's value when the
    // block is left, and that name is reported.
    missingId: {
      id = R.id.bg_logo;
      ImageView bgLogo = ViewBindings.findChildViewById(rootView, id);
      if (bgLogo == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by lookup. Once the first three views are found, a
      // root that is not a SwipeRefreshLayout throws ClassCastException here, before the remaining
      // ids are checked. A wrong root therefore surfaces as a cast error, not a missing-id
      // message.
      SwipeRefreshLayout refreshRoot = (SwipeRefreshLayout) rootView;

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

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.vg_alert;
      LinearLayout vgAlert = ViewBindings.findChildViewById(rootView, id);
      if (vgAlert == null) {
        break missingId;
      }

      // vg_dashboard must exist for bind to succeed even though no public field exposes it.
      id = R.id.vg_dashboard;
      RelativeLayout vgDashboard = ViewBindings.findChildViewById(rootView, id);
      if (vgDashboard == null) {
        break missingId;
      }

      id = R.id.vg_idle;
      RelativeLayout vgIdle = ViewBindings.findChildViewById(rootView, id);
      if (vgIdle == null) {
        break missingId;
      }

      id = R.id.vg_in_active;
      RelativeLayout vgInActive = ViewBindings.findChildViewById(rootView, id);
      if (vgInActive == null) {
        break missingId;
      }

      id = R.id.vg_moving;
      RelativeLayout vgMoving = ViewBindings.findChildViewById(rootView, id);
      if (vgMoving == null) {
        break missingId;
      }

      id = R.id.vg_no_data;
      RelativeLayout vgNoData = ViewBindings.findChildViewById(rootView, id);
      if (vgNoData == null) {
        break missingId;
      }

      id = R.id.vg_stop;
      RelativeLayout vgStop = ViewBindings.findChildViewById(rootView, id);
      if (vgStop == null) {
        break missingId;
      }

      id = R.id.vg_total;
      RelativeLayout vgTotal = ViewBindings.findChildViewById(rootView, id);
      if (vgTotal == null) {
        break missingId;
      }

      return new DashboardBinding((SwipeRefreshLayout) rootView, bgLogo, line, progressBar,
          refreshRoot, tvAlert, tvIdle, tvInactive, tvNoData, tvRunning, tvStop, tvTotal, vgAlert,
          vgDashboard, vgIdle, vgInActive, vgMoving, vgNoData, vgStop, vgTotal);
    }
    // getResourceName turns the int held in id into a readable name of the form
    // package:type/entry, so the message shows the layout id rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
