/*
 * Binds the samtracker_dashboard layout. inflate creates the tree detached, optionally attaches it
 * to a parent and always passes it to bind. bind resolves each required child by id in a fixed
 * order and stops at the first one that is absent. The exposed fields are six TextViews, six view
 * and background-view pairs, the support number text and the refresh root. swipeRefreshLayout is
 * never looked up; it is the root cast to SwipeRefreshLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;
import com.taltator.flitrack.vts.widgets.VerticalTextView;

/**
 * Holds the views of the samtracker_dashboard layout, whose root is a SwipeRefreshLayout. Guidelines, imgLogo
 * and llSupport are required but not kept as fields.
 */
public final class SamtrackerDashboardBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Same object as rootView, exposed under its layout name; it cannot be missing because it is the
   * root itself, not a child lookup.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final VerticalTextView tvSupportNo;

  @NonNull
  public final TextView txtDasAlert;

  @NonNull
  public final TextView txtIdle;

  @NonNull
  public final TextView txtInactive;

  @NonNull
  public final TextView txtRunning;

  @NonNull
  public final TextView txtStop;

  @NonNull
  public final TextView txtTotal;

  /**
   * These view fields are typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewAlert;

  @NonNull
  public final View viewAlertBg;

  @NonNull
  public final View viewIdle;

  @NonNull
  public final View viewIdleBg;

  @NonNull
  public final View viewInactive;

  @NonNull
  public final View viewInactiveBg;

  @NonNull
  public final View viewRunning;

  @NonNull
  public final View viewRunningBg;

  @NonNull
  public final View viewStop;

  @NonNull
  public final View viewStopBg;

  @NonNull
  public final View viewTotal;

  @NonNull
  public final View viewTotalBg;

  /**
   * Arguments are positional and many share a type, so swapping two View or TextView parameters
   * here or in bind still compiles but wires fields to the wrong views.
   */
  private SamtrackerDashboardBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull Guideline guidelineHorizontal, @NonNull Guideline guidelineVertical,
      @NonNull Guideline guidelineVertical2, @NonNull ImageView imgLogo,
      @NonNull LinearLayout llSupport, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull VerticalTextView tvSupportNo, @NonNull TextView txtDasAlert,
      @NonNull TextView txtIdle, @NonNull TextView txtInactive, @NonNull TextView txtRunning,
      @NonNull TextView txtStop, @NonNull TextView txtTotal, @NonNull View viewAlert,
      @NonNull View viewAlertBg, @NonNull View viewIdle, @NonNull View viewIdleBg,
      @NonNull View viewInactive, @NonNull View viewInactiveBg, @NonNull View viewRunning,
      @NonNull View viewRunningBg, @NonNull View viewStop, @NonNull View viewStopBg,
      @NonNull View viewTotal, @NonNull View viewTotalBg) {
    this.rootView = rootView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvSupportNo = tvSupportNo;
    this.txtDasAlert = txtDasAlert;
    this.txtIdle = txtIdle;
    this.txtInactive = txtInactive;
    this.txtRunning = txtRunning;
    this.txtStop = txtStop;
    this.txtTotal = txtTotal;
    this.viewAlert = viewAlert;
    this.viewAlertBg = viewAlertBg;
    this.viewIdle = viewIdle;
    this.viewIdleBg = viewIdleBg;
    this.viewInactive = viewInactive;
    this.viewInactiveBg = viewInactiveBg;
    this.viewRunning = viewRunning;
    this.viewRunningBg = viewRunningBg;
    this.viewStop = viewStop;
    this.viewStopBg = viewStopBg;
    this.viewTotal = viewTotal;
    this.viewTotalBg = viewTotalBg;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    // Returns the same SwipeRefreshLayout as the swipeRefreshLayout field.
    return rootView;
  }

  @NonNull
  public static SamtrackerDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind always receives the layout's own root; attaching is done
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.samtracker_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SamtrackerDashboardBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups run in declaration order and the first null decides the reported id: with
      // guideline_vertical and txtIdle both absent, the error names guideline_vertical.
      id = R.id.guideline_horizontal;
      Guideline guidelineHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontal == null) {
        break missingId;
      }

      id = R.id.guideline_vertical;
      Guideline guidelineVertical = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVertical == null) {
        break missingId;
      }

      id = R.id.guideline_vertical1;
      Guideline guidelineVertical1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVertical1 == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.ll_support;
      LinearLayout llSupport = ViewBindings.findChildViewById(rootView, id);
      if (llSupport == null) {
        break missingId;
      }

      // No lookup here: the root doubles as the swipe layout, and a root of any other type throws
      // ClassCastException rather than the missing-view error.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.tv_support_no;
      // findChildViewById is generic, so the type comes from this assignment; a view of another
      // class under tv_support_no throws ClassCastException instead of breaking out.
      VerticalTextView tvSupportNo = ViewBindings.findChildViewById(rootView, id);
      if (tvSupportNo == null) {
        break missingId;
      }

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

      // From here on the children are held as plain View, so any widget type under these ids
      // passes the check.
      id = R.id.view_alert;
      View viewAlert = ViewBindings.findChildViewById(rootView, id);
      if (viewAlert == null) {
        break missingId;
      }

      id = R.id.view_alert_bg;
      View viewAlertBg = ViewBindings.findChildViewById(rootView, id);
      if (viewAlertBg == null) {
        break missingId;
      }

      id = R.id.view_idle;
      View viewIdle = ViewBindings.findChildViewById(rootView, id);
      if (viewIdle == null) {
        break missingId;
      }

      id = R.id.view_idle_bg;
      View viewIdleBg = ViewBindings.findChildViewById(rootView, id);
      if (viewIdleBg == null) {
        break missingId;
      }

      id = R.id.view_inactive;
      View viewInactive = ViewBindings.findChildViewById(rootView, id);
      if (viewInactive == null) {
        break missingId;
      }

      id = R.id.view_inactive_bg;
      View viewInactiveBg = ViewBindings.findChildViewById(rootView, id);
      if (viewInactiveBg == null) {
        break missingId;
      }

      id = R.id.view_running;
      View viewRunning = ViewBindings.findChildViewById(rootView, id);
      if (viewRunning == null) {
        break missingId;
      }

      id = R.id.view_running_bg;
      View viewRunningBg = ViewBindings.findChildViewById(rootView, id);
      if (viewRunningBg == null) {
        break missingId;
      }

      id = R.id.view_stop;
      View viewStop = ViewBindings.findChildViewById(rootView, id);
      if (viewStop == null) {
        break missingId;
      }

      id = R.id.view_stop_bg;
      View viewStopBg = ViewBindings.findChildViewById(rootView, id);
      if (viewStopBg == null) {
        break missingId;
      }

      id = R.id.view_total;
      View viewTotal = ViewBindings.findChildViewById(rootView, id);
      if (viewTotal == null) {
        break missingId;
      }

      // view_total_bg is the last check; reaching the return means all 24 looked-up children were
      // found.
      id = R.id.view_total_bg;
      View viewTotalBg = ViewBindings.findChildViewById(rootView, id);
      if (viewTotalBg == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as swipeRefreshLayout; guidelineVertical1 fills
      // the constructor's guidelineVertical2 slot by position.
      return new SamtrackerDashboardBinding((SwipeRefreshLayout) rootView, guidelineHorizontal,
          guidelineVertical, guidelineVertical1, imgLogo, llSupport, swipeRefreshLayout,
          tvSupportNo, txtDasAlert, txtIdle, txtInactive, txtRunning, txtStop, txtTotal, viewAlert,
          viewAlertBg, viewIdle, viewIdleBg, viewInactive, viewInactiveBg, viewRunning,
          viewRunningBg, viewStop, viewStopBg, viewTotal, viewTotalBg);
    }
    // getResourceName turns the numeric id into its full package:type/name form, so the exception
    // text shows the id's name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers that handle missing views must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
