/*
 * Binds the status dashboard layout. Its root is a pull-to-refresh container holding text views
 * and container groups named for the total, running, stop, idle, inactive, no-data and alert
 * states, plus a progress bar. inflate creates the tree, and bind checks 25 child ids in a fixed
 * order before building the instance. The root is exposed twice, through getRoot and through
 * swipeRefresh, and both point to the same object. A missing id, or a root of another class, makes
 * bind throw instead of returning a partial binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class StatusDashboardBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ProgressBar pbDashboard;

  /**
   * Holds the same object as rootView, because bind fills it by casting the root rather than by a
   * child lookup. Listener or refreshing-state changes made through either reference affect the
   * same view.
   */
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
  public final TextView tvTotal;

  /**
   * Unlike the other vg groups, this one is a LinearLayout, so code that treats all groups alike
   * must use a shared type such as ViewGroup.
   */
  @NonNull
  public final LinearLayout vgAlert;

  @NonNull
  public final RelativeLayout vgIdle;

  @NonNull
  public final RelativeLayout vgInactive;

  @NonNull
  public final RelativeLayout vgNoData;

  @NonNull
  public final RelativeLayout vgRunning;

  @NonNull
  public final RelativeLayout vgStop;

  @NonNull
  public final RelativeLayout vgTotal;

  private StatusDashboardBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull LinearLayout first, @NonNull LinearLayout pane, @NonNull LinearLayout pane1,
      @NonNull LinearLayout pane2, @NonNull LinearLayout pane3, @NonNull LinearLayout pane4,
      @NonNull LinearLayout pane5, @NonNull ProgressBar pbDashboard, @NonNull LinearLayout second,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull LinearLayout third,
      @NonNull TextView tvAlert, @NonNull TextView tvIdle, @NonNull TextView tvInactive,
      @NonNull TextView tvNoData, @NonNull TextView tvRunning, @NonNull TextView tvStop,
      @NonNull TextView tvTotal, @NonNull LinearLayout vgAlert,
      @NonNull RelativeLayout vgDashboard, @NonNull RelativeLayout vgIdle,
      @NonNull RelativeLayout vgInactive, @NonNull RelativeLayout vgNoData,
      @NonNull RelativeLayout vgRunning, @NonNull RelativeLayout vgStop,
      @NonNull RelativeLayout vgTotal) {
    this.rootView = rootView;
    this.pbDashboard = pbDashboard;
    this.swipeRefresh = swipeRefresh;
    this.tvAlert = tvAlert;
    this.tvIdle = tvIdle;
    this.tvInactive = tvInactive;
    this.tvNoData = tvNoData;
    this.tvRunning = tvRunning;
    this.tvStop = tvStop;
    this.tvTotal = tvTotal;
    this.vgAlert = vgAlert;
    this.vgIdle = vgIdle;
    this.vgInactive = vgInactive;
    this.vgNoData = vgNoData;
    this.vgRunning = vgRunning;
    this.vgStop = vgStop;
    this.vgTotal = vgTotal;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the SwipeRefreshLayout root instead of parent.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.aditi_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusDashboardBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Order only affects reporting. If both pane3 and tvStop are missing, id is R.id.pane3 at the
    // break and the message names pane3 alone.
    missingId: {
      id = R.id.first;
      LinearLayout first = ViewBindings.findChildViewById(rootView, id);
      if (first == null) {
        break missingId;
      }

      id = R.id.pane;
      LinearLayout pane = ViewBindings.findChildViewById(rootView, id);
      if (pane == null) {
        break missingId;
      }

      id = R.id.pane1;
      LinearLayout pane1 = ViewBindings.findChildViewById(rootView, id);
      if (pane1 == null) {
        break missingId;
      }

      id = R.id.pane2;
      LinearLayout pane2 = ViewBindings.findChildViewById(rootView, id);
      if (pane2 == null) {
        break missingId;
      }

      id = R.id.pane3;
      LinearLayout pane3 = ViewBindings.findChildViewById(rootView, id);
      if (pane3 == null) {
        break missingId;
      }

      id = R.id.pane4;
      LinearLayout pane4 = ViewBindings.findChildViewById(rootView, id);
      if (pane4 == null) {
        break missingId;
      }

      id = R.id.pane5;
      LinearLayout pane5 = ViewBindings.findChildViewById(rootView, id);
      if (pane5 == null) {
        break missingId;
      }

      id = R.id.pbDashboard;
      ProgressBar pbDashboard = ViewBindings.findChildViewById(rootView, id);
      if (pbDashboard == null) {
        break missingId;
      }

      id = R.id.second;
      LinearLayout second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      // The lookup helper searches below the root, so the root's own view comes from a cast. A
      // root that is not a SwipeRefreshLayout throws ClassCastException here, before third and the
      // later ids are checked.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.third;
      LinearLayout third = ViewBindings.findChildViewById(rootView, id);
      if (third == null) {
        break missingId;
      }

      id = R.id.tvAlert;
      TextView tvAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvAlert == null) {
        break missingId;
      }

      id = R.id.tvIdle;
      TextView tvIdle = ViewBindings.findChildViewById(rootView, id);
      if (tvIdle == null) {
        break missingId;
      }

      id = R.id.tvInactive;
      TextView tvInactive = ViewBindings.findChildViewById(rootView, id);
      if (tvInactive == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tvRunning;
      TextView tvRunning = ViewBindings.findChildViewById(rootView, id);
      if (tvRunning == null) {
        break missingId;
      }

      id = R.id.tvStop;
      TextView tvStop = ViewBindings.findChildViewById(rootView, id);
      if (tvStop == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.vgAlert;
      LinearLayout vgAlert = ViewBindings.findChildViewById(rootView, id);
      if (vgAlert == null) {
        break missingId;
      }

      // This id is written with an underscore, unlike its camel-case neighbours. The layout must
      // keep exactly this spelling, or bind fails here.
      id = R.id.vg_dashboard;
      RelativeLayout vgDashboard = ViewBindings.findChildViewById(rootView, id);
      if (vgDashboard == null) {
        break missingId;
      }

      id = R.id.vgIdle;
      RelativeLayout vgIdle = ViewBindings.findChildViewById(rootView, id);
      if (vgIdle == null) {
        break missingId;
      }

      id = R.id.vgInactive;
      RelativeLayout vgInactive = ViewBindings.findChildViewById(rootView, id);
      if (vgInactive == null) {
        break missingId;
      }

      id = R.id.vgNoData;
      RelativeLayout vgNoData = ViewBindings.findChildViewById(rootView, id);
      if (vgNoData == null) {
        break missingId;
      }

      id = R.id.vgRunning;
      RelativeLayout vgRunning = ViewBindings.findChildViewById(rootView, id);
      if (vgRunning == null) {
        break missingId;
      }

      id = R.id.vgStop;
      RelativeLayout vgStop = ViewBindings.findChildViewById(rootView, id);
      if (vgStop == null) {
        break missingId;
      }

      id = R.id.vgTotal;
      RelativeLayout vgTotal = ViewBindings.findChildViewById(rootView, id);
      if (vgTotal == null) {
        break missingId;
      }

      // Arguments are positional and follow the constructor's order, which is alphabetical by
      // name. A new view must go in at the matching position in both places, or same-typed views
      // could be swapped silently.
      return new StatusDashboardBinding((SwipeRefreshLayout) rootView, first, pane, pane1, pane2,
          pane3, pane4, pane5, pbDashboard, second, swipeRefresh, third, tvAlert, tvIdle,
          tvInactive, tvNoData, tvRunning, tvStop, tvTotal, vgAlert, vgDashboard, vgIdle, vgInactive,
          vgNoData, vgRunning, vgStop, vgTotal);
    }
    // id still holds the last value assigned before the break, so the message names the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
