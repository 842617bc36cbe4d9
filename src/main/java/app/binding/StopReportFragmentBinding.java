/*
 * Wraps the stop_report_fragment layout: a LinearLayout root holding a date range selector, a
 * report list and a no-data label. inflate creates the tree and calls bind. bind requires all
 * three ids, throws naming the first missing one, and otherwise builds the binding through the
 * private constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;
import com.taltator.flitrack.vts.widgets.daterange.DateRangeSelectView;

public final class StopReportFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DateRangeSelectView dateRangeView;

  @NonNull
  public final RecyclerView rvStopReportList;

  @NonNull
  public final TextView txtNoDataAvailable;

  /**
   * Only bind calls this, and only after each lookup returned non-null, so the three fields are
   * never null.
   */
  private StopReportFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull DateRangeSelectView dateRangeView, @NonNull RecyclerView rvStopReportList,
      @NonNull TextView txtNoDataAvailable) {
    this.rootView = rootView;
    this.dateRangeView = dateRangeView;
    this.rvStopReportList = rvStopReportList;
    this.txtNoDataAvailable = txtNoDataAvailable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StopReportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without the root being attached; a true attachToParent
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.stop_report_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StopReportFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.dateRangeView;
      DateRangeSelectView dateRangeView = ViewBindings.findChildViewById(rootView, id);
      if (dateRangeView == null) {
        break missingId;
      }

      id = R.id.rvStopReportList;
      RecyclerView rvStopReportList = ViewBindings.findChildViewById(rootView, id);
      if (rvStopReportList == null) {
        break missingId;
      }

      // txtNoDataAvailable is looked up last, so it is named in the error only when the date view
      // and the list are both present.
      id = R.id.txtNoDataAvailable;
      TextView txtNoDataAvailable = ViewBindings.findChildViewById(rootView, id);
      if (txtNoDataAvailable == null) {
        break missingId;
      }

      // The cast to LinearLayout runs after all three lookups, so a root of another type fails
      // with ClassCastException, not the missing-view message.
      return new StopReportFragmentBinding((LinearLayout) rootView, dateRangeView, rvStopReportList,
          txtNoDataAvailable);
    }
    // getResourceName gives the package:type/entry form, so a missing rvStopReportList yields a
    // message ending in ":id/rvStopReportList".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
