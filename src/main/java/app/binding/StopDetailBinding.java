/*
 * Binds the stop_detail_fragment layout: a date range selector, a stop list and a no-data label
 * under a LinearLayout root. Either inflate overload creates the layout and calls bind. bind finds
 * each child by id in order and throws a NullPointerException naming the first one missing, so a
 * returned binding has no null fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;
import com.taltator.flitrack.vts.widgets.daterange.DateRangeSelectView;

public final class StopDetailBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final DateRangeSelectView dateRangeView;

  public final RecyclerView stopList;

  public final TextView noDataText;

  private StopDetailBinding(LinearLayout rootView, DateRangeSelectView dateRangeView,
      RecyclerView stopList, TextView noDataText) {
    this.rootView = rootView;
    this.dateRangeView = dateRangeView;
    this.stopList = stopList;
    this.noDataText = noDataText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Creates a detached root with no parent layout params; attaching it is left to the caller.
   */
  public static StopDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static StopDetailBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.stop_detail_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view that already holds this layout. Ids are checked in the order
   * dateRangeView, rvStopDetailList, txtNoDataAvalable, and a break passes the failing one to the
   * throw.
   */
  public static StopDetailBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.dateRangeView;
      DateRangeSelectView dateRangeView = ViewBindings.findChildViewById(rootView, id);
      if (dateRangeView == null) {
        break missingId;
      }

      id = R.id.rvStopDetailList;
      RecyclerView stopList = ViewBindings.findChildViewById(rootView, id);
      if (stopList == null) {
        break missingId;
      }

      id = R.id.txtNoDataAvalable;
      TextView noDataText = ViewBindings.findChildViewById(rootView, id);
      if (noDataText == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or the cast throws ClassCastException.
      return new StopDetailBinding((LinearLayout) rootView, dateRangeView, stopList, noDataText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
