/*
 * Binds the matro_dashaboard layout to typed fields: a progress bar, six text views and six
 * container layouts, with the SwipeRefreshLayout root exposed twice. inflate creates the view tree
 * from that layout and passes its root to bind. bind looks up each required child in a fixed
 * order, throws a NullPointerException naming the first missing id, and otherwise hands every view
 * to the private constructor. imgTotal is required by bind but kept in no field.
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

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class MatroDashboardBinding implements ViewBinding {

  /**
   * The inflated root; getRoot returns it, and refreshLayout refers to the same object.
   */
  private final SwipeRefreshLayout rootView;

  public final ProgressBar progressBar;

  public final SwipeRefreshLayout refreshLayout;

  public final TextView idleText;

  public final TextView inactiveText;

  public final TextView noDataText;

  public final TextView runningText;

  public final TextView stopText;

  public final TextView totalText;

  public final LinearLayout idleContainer;

  public final LinearLayout inactiveContainer;

  public final LinearLayout noDataContainer;

  public final LinearLayout runningContainer;

  public final LinearLayout stopContainer;

  /**
   * Declared as a RelativeLayout, unlike the other five containers, which are LinearLayouts; the
   * view in the layout must be of that type for the lookup in bind to succeed.
   */
  public final RelativeLayout totalContainer;

  /**
   * imgTotal is accepted but stored nowhere; it reaches the constructor only because bind requires
   * it to exist.
   */
  private MatroDashboardBinding(SwipeRefreshLayout rootView, ImageView imgTotal,
      ProgressBar pbDashboard, SwipeRefreshLayout rootView2, TextView tvIdle, TextView tvInactive,
      TextView tvNoData, TextView tvRunning, TextView tvStop, TextView tvTotal,
      LinearLayout vgIdle, LinearLayout vgInactive, LinearLayout vgNoData,
      LinearLayout vgRunning, LinearLayout vgStop, RelativeLayout vgTotal) {
    this.rootView = rootView;
    this.progressBar = pbDashboard;
    this.refreshLayout = rootView2;
    this.idleText = tvIdle;
    this.inactiveText = tvInactive;
    this.noDataText = tvNoData;
    this.runningText = tvRunning;
    this.stopText = tvStop;
    this.totalText = tvTotal;
    this.idleContainer = vgIdle;
    this.inactiveContainer = vgInactive;
    this.noDataContainer = vgNoData;
    this.runningContainer = vgRunning;
    this.stopContainer = vgStop;
    this.totalContainer = vgTotal;
  }

  @Override
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * parent must be non-null when attachToParent is true, since addView is called on it. Inflation
   * always passes false, so the returned view is the layout's own root, which is what bind needs.
   */
  public static MatroDashboardBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.matro_dashaboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the root of matro_dashaboard. The root is cast to SwipeRefreshLayout after the first
   * two lookups, so a root of another type throws ClassCastException before the text views are
   * checked.
   */
  public static MatroDashboardBinding bind(View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Each step sets id first, so a break leaves it on the failing view; with imgTotal present
      // and pbDashboard missing, the exception names pbDashboard and no later view is looked up.
      id = R.id.imgTotal;
      ImageView imgTotal = ViewBindings.findChildViewById(rootView, id);
      if (imgTotal == null) {
        break missingId;
      }

      id = R.id.pbDashboard;
      ProgressBar pbDashboard = ViewBindings.findChildViewById(rootView, id);
      if (pbDashboard == null) {
        break missingId;
      }

      // The refresh layout is the root itself rather than a descendant, so it comes from a cast
      // instead of findChildViewById.
      SwipeRefreshLayout rootView2 = (SwipeRefreshLayout) rootView;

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

      id = R.id.vgIdle;
      LinearLayout vgIdle = ViewBindings.findChildViewById(rootView, id);
      if (vgIdle == null) {
        break missingId;
      }

      id = R.id.vgInactive;
      LinearLayout vgInactive = ViewBindings.findChildViewById(rootView, id);
      if (vgInactive == null) {
        break missingId;
      }

      id = R.id.vgNoData;
      LinearLayout vgNoData = ViewBindings.findChildViewById(rootView, id);
      if (vgNoData == null) {
        break missingId;
      }

      id = R.id.vgRunning;
      LinearLayout vgRunning = ViewBindings.findChildViewById(rootView, id);
      if (vgRunning == null) {
        break missingId;
      }

      id = R.id.vgStop;
      LinearLayout vgStop = ViewBindings.findChildViewById(rootView, id);
      if (vgStop == null) {
        break missingId;
      }

      id = R.id.vgTotal;
      RelativeLayout vgTotal = ViewBindings.findChildViewById(rootView, id);
      if (vgTotal == null) {
        break missingId;
      }

      return new MatroDashboardBinding((SwipeRefreshLayout) rootView, imgTotal, pbDashboard,
          rootView2, tvIdle, tvInactive, tvNoData, tvRunning, tvStop, tvTotal, vgIdle,
          vgInactive, vgNoData, vgRunning, vgStop, vgTotal);
    }
    // Reached only through a break; the numeric id is turned into its resource name so the message
    // points at the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
