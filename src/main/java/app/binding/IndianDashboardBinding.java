/*
 * Binds the dashboard layout, whose root is a SwipeRefreshLayout, to typed fields for its chart
 * container, progress bar, counter texts and the groups that hold them. inflate creates the tree
 * from the layout resource and hands the root to bind. bind searches for each required child in
 * order and throws a NullPointerException that names the first ID it cannot find. The root is
 * exposed through both getRoot and swipeRefresh, and both refer to the same object.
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

public final class IndianDashboardBinding implements ViewBinding {
  /**
   * Same object as swipeRefresh, because bind assigns both from the one root view it receives.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RelativeLayout chart;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Field names are camelCase, but bind looks most of them up under underscore IDs such as
   * R.id.tv_idle and R.id.tv_ign_off. tvNoData and vgNoData keep camelCase IDs, so matching a
   * field to its layout entry means checking bind, not guessing from the name.
   */
  @NonNull
  public final TextView tvIdle;

  @NonNull
  public final TextView tvIgnOff;

  @NonNull
  public final TextView tvInActive;

  @NonNull
  public final TextView tvMoving;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final RelativeLayout vgIdle;

  @NonNull
  public final RelativeLayout vgIgnOff;

  @NonNull
  public final RelativeLayout vgInActive;

  @NonNull
  public final RelativeLayout vgMoving;

  @NonNull
  public final RelativeLayout vgNoData;

  @NonNull
  public final RelativeLayout vgTotal;

  private IndianDashboardBinding(@NonNull SwipeRefreshLayout rootView, @NonNull RelativeLayout chart,
      @NonNull ProgressBar progressBar, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull LinearLayout textPanel, @NonNull TextView tvIdle, @NonNull TextView tvIgnOff,
      @NonNull TextView tvInActive, @NonNull TextView tvMoving, @NonNull TextView tvNoData,
      @NonNull TextView tvTotal, @NonNull RelativeLayout vgDashboard,
      @NonNull RelativeLayout vgIdle, @NonNull RelativeLayout vgIgnOff,
      @NonNull RelativeLayout vgInActive, @NonNull RelativeLayout vgMoving,
      @NonNull RelativeLayout vgNoData, @NonNull RelativeLayout vgTotal) {
    this.rootView = rootView;
    this.chart = chart;
    this.progressBar = progressBar;
    this.swipeRefresh = swipeRefresh;
    this.tvIdle = tvIdle;
    this.tvIgnOff = tvIgnOff;
    this.tvInActive = tvInActive;
    this.tvMoving = tvMoving;
    this.tvNoData = tvNoData;
    this.tvTotal = tvTotal;
    this.vgIdle = vgIdle;
    this.vgIgnOff = vgIgnOff;
    this.vgInActive = vgInActive;
    this.vgMoving = vgMoving;
    this.vgNoData = vgNoData;
    this.vgTotal = vgTotal;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IndianDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches afterwards, so the value passed to bind is
    // always the layout's root and never the parent. If attachToParent is true and parent is null,
    // the call fails at addView.
    View root = inflater.inflate(R.layout.indian_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IndianDashboardBinding bind(@NonNull View rootView) {
    // The labelled block lets each failed lookup jump straight to the error path, with id still
    // holding the ID that was not found.
    int id;
    missingId: {
      id = R.id.chart;
      RelativeLayout chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root itself is the swipeRefresh view, so it is cast rather than searched for. This
      // cast runs before text_panel and the later IDs are checked. For example, a LinearLayout
      // root that also lacks tv_idle fails here with a ClassCastException, not with the missing-ID
      // message.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      // text_panel, and vg_dashboard further down, must exist for bind to succeed, although no
      // field exposes either of them.
      id = R.id.text_panel;
      LinearLayout textPanel = ViewBindings.findChildViewById(rootView, id);
      if (textPanel == null) {
        break missingId;
      }

      id = R.id.tv_idle;
      TextView tvIdle = ViewBindings.findChildViewById(rootView, id);
      if (tvIdle == null) {
        break missingId;
      }

      id = R.id.tv_ign_off;
      TextView tvIgnOff = ViewBindings.findChildViewById(rootView, id);
      if (tvIgnOff == null) {
        break missingId;
      }

      id = R.id.tv_in_active;
      TextView tvInActive = ViewBindings.findChildViewById(rootView, id);
      if (tvInActive == null) {
        break missingId;
      }

      id = R.id.tv_moving;
      TextView tvMoving = ViewBindings.findChildViewById(rootView, id);
      if (tvMoving == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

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

      id = R.id.vg_ign_off;
      RelativeLayout vgIgnOff = ViewBindings.findChildViewById(rootView, id);
      if (vgIgnOff == null) {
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

      id = R.id.vgNoData;
      RelativeLayout vgNoData = ViewBindings.findChildViewById(rootView, id);
      if (vgNoData == null) {
        break missingId;
      }

      id = R.id.vg_total;
      RelativeLayout vgTotal = ViewBindings.findChildViewById(rootView, id);
      if (vgTotal == null) {
        break missingId;
      }

      // Reached only after all sixteen child lookups succeed. The cast repeats the earlier one on
      // the same object, so by this point it cannot fail.
      return new IndianDashboardBinding((SwipeRefreshLayout) rootView, chart, progressBar,
          swipeRefresh, textPanel, tvIdle, tvIgnOff, tvInActive, tvMoving, tvNoData, tvTotal,
          vgDashboard, vgIdle, vgIgnOff, vgInActive, vgMoving, vgNoData, vgTotal);
    }
    // Turns the failed ID into its full resource name for the message. This runs only when a break
    // has left the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
