/*
 * Binds the views of the lay_dashboard_sigvtsngt layout to typed fields, so callers can reach the
 * alert views and six RelativeLayouts with their matching TextViews without repeated lookups.
 * inflate builds the layout from the resource and hands the new root to bind. bind looks up every
 * required child by id, stops at the first one that is absent and throws an exception naming it,
 * and otherwise passes all views to the private constructor. The root must be a
 * SwipeRefreshLayout, and it is exposed both through getRoot and through refreshLayout, which hold
 * the same object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class DashboardSigvtsngtBinding implements ViewBinding {

  /**
   * Root of the inflated hierarchy; getRoot returns it, and it is the same instance as
   * refreshLayout.
   */
  private final SwipeRefreshLayout rootView;

  public final RelativeLayout alertImageLayout;

  public final TextView alertLabel;

  public final RelativeLayout idleLayout;

  public final RelativeLayout inactiveLayout;

  public final RelativeLayout noDataLayout;

  public final RelativeLayout runningLayout;

  public final RelativeLayout stopLayout;

  public final RelativeLayout totalLayout;

  /**
   * Points to the root view itself, not to a child; bind fills it by casting the root.
   */
  public final SwipeRefreshLayout refreshLayout;

  public final TextView dashAlertText;

  public final TextView idleText;

  public final TextView inactiveText;

  public final TextView noDataText;

  public final TextView runningText;

  public final TextView stopText;

  public final TextView totalText;

  /**
   * Receives views that bind has already checked, so no argument is null here: bind throws before
   * reaching the constructor when any lookup fails.
   */
  private DashboardSigvtsngtBinding(SwipeRefreshLayout rootView, RelativeLayout imageAlert,
      TextView lblAlert, RelativeLayout rlIdle, RelativeLayout rlInactive,
      RelativeLayout rlNodata, RelativeLayout rlRunning, RelativeLayout rlStop,
      RelativeLayout rlTotal, SwipeRefreshLayout rootView2, TextView txtDasAlert,
      TextView txtIdle, TextView txtInactive, TextView txtNodata, TextView txtRunning,
      TextView txtStop, TextView txtTotal) {
    this.rootView = rootView;
    this.alertImageLayout = imageAlert;
    this.alertLabel = lblAlert;
    this.idleLayout = rlIdle;
    this.inactiveLayout = rlInactive;
    this.noDataLayout = rlNodata;
    this.runningLayout = rlRunning;
    this.stopLayout = rlStop;
    this.totalLayout = rlTotal;
    this.refreshLayout = rootView2;
    this.dashAlertText = txtDasAlert;
    this.idleText = txtIdle;
    this.inactiveText = txtInactive;
    this.noDataText = txtNodata;
    this.runningText = txtRunning;
    this.stopText = txtStop;
    this.totalText = txtTotal;
  }

  @Override
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  public static DashboardSigvtsngtBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so the inflater still uses parent
    // for layout params while returning the layout root rather than the parent; that root is what
    // bind expects.
    View root = inflater.inflate(R.layout.lay_dashboard_sigvtsngt, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes a view already inflated from this layout and returns a binding only if every required
   * child is found.
   */
  public static DashboardSigvtsngtBinding bind(View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Each step sets id before its lookup, so after a break id names the failing view; if both
      // rl_idle and txtStop are absent, the check order means the exception reports rl_idle.
      id = R.id.imgAlert;
      RelativeLayout imgAlert = ViewBindings.findChildViewById(rootView, id);
      if (imgAlert == null) {
        break missingId;
      }

      id = R.id.lblAlert;
      TextView lblAlert = ViewBindings.findChildViewById(rootView, id);
      if (lblAlert == null) {
        break missingId;
      }

      id = R.id.rl_idle;
      RelativeLayout rlIdle = ViewBindings.findChildViewById(rootView, id);
      if (rlIdle == null) {
        break missingId;
      }

      id = R.id.rl_inactive;
      RelativeLayout rlInactive = ViewBindings.findChildViewById(rootView, id);
      if (rlInactive == null) {
        break missingId;
      }

      id = R.id.rl_nodata;
      RelativeLayout rlNodata = ViewBindings.findChildViewById(rootView, id);
      if (rlNodata == null) {
        break missingId;
      }

      id = R.id.rl_running;
      RelativeLayout rlRunning = ViewBindings.findChildViewById(rootView, id);
      if (rlRunning == null) {
        break missingId;
      }

      id = R.id.rl_stop;
      RelativeLayout rlStop = ViewBindings.findChildViewById(rootView, id);
      if (rlStop == null) {
        break missingId;
      }

      id = R.id.rl_Total;
      RelativeLayout rlTotal = ViewBindings.findChildViewById(rootView, id);
      if (rlTotal == null) {
        break missingId;
      }

      // The refresh layout is the root itself, so it is taken by a cast rather than a child
      // lookup; a root of another type throws ClassCastException here, after the eight layout
      // lookups pass and before the text views are checked.
      SwipeRefreshLayout rootView2 = (SwipeRefreshLayout) rootView;

      id = R.id.txtDasAlert;
      TextView txtDasAlert = ViewBindings.findChildViewById(rootView, id);
      if (txtDasAlert == null) {
        break missingId;
      }

      id = R.id.txtIdle;
      TextView txtIdle = ViewBindings.findChildViewById(rootView, id);
      if (txtIdle == null) {
        break missingId;
      }

      id = R.id.txtInactive;
      TextView txtInactive = ViewBindings.findChildViewById(rootView, id);
      if (txtInactive == null) {
        break missingId;
      }

      id = R.id.txtNodata;
      TextView txtNodata = ViewBindings.findChildViewById(rootView, id);
      if (txtNodata == null) {
        break missingId;
      }

      id = R.id.txtRunning;
      TextView txtRunning = ViewBindings.findChildViewById(rootView, id);
      if (txtRunning == null) {
        break missingId;
      }

      id = R.id.txtStop;
      TextView txtStop = ViewBindings.findChildViewById(rootView, id);
      if (txtStop == null) {
        break missingId;
      }

      id = R.id.txtTotal;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      return new DashboardSigvtsngtBinding((SwipeRefreshLayout) rootView, imgAlert, lblAlert, rlIdle,
          rlInactive, rlNodata, rlRunning, rlStop, rlTotal, rootView2, txtDasAlert, txtIdle,
          txtInactive, txtNodata, txtRunning, txtStop, txtTotal);
    }
    // Runs only after a break, so id always holds the failing view's id; getResourceName turns
    // that numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
