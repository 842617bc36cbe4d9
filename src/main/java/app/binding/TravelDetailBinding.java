/*
 * Binds the activity_travel_detail layout: a date range selector, the travel detail list, its
 * progress bar and a no-data label under a RelativeLayout root. inflate creates the layout,
 * optionally adds it to a parent, and calls bind. bind resolves the four children in order and
 * throws a NullPointerException naming the first id it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;
import com.taltator.flitrack.vts.widgets.daterange.DateRangeSelectView;

public final class TravelDetailBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the received view to RelativeLayout only after all four lookups
   * pass.
   */
  private final RelativeLayout rootView;

  public final DateRangeSelectView dateRangeView;

  public final RecyclerView travelDetailList;

  public final ProgressBar progressBar;

  public final TextView noDataText;

  private TravelDetailBinding(RelativeLayout rootView, DateRangeSelectView dateRangeView,
      RecyclerView travelDetailList, ProgressBar progressBar,
      TextView noDataText) {
    this.rootView = rootView;
    this.dateRangeView = dateRangeView;
    this.travelDetailList = travelDetailList;
    this.progressBar = progressBar;
    this.noDataText = noDataText;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Creates a detached root with no parent layout params; the caller decides where it is added.
   */
  public static TravelDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TravelDetailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root that bind expects. The
    // parent, when given, still supplies layout params.
    View root = inflater.inflate(R.layout.activity_travel_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in the order dateRangeView, lv_TravelDetailList, pbTravelDetail, tvNoData. The
   * first null result breaks out with that id still set.
   */
  public static TravelDetailBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.dateRangeView;
      DateRangeSelectView dateRangeView = ViewBindings.findChildViewById(rootView, id);
      if (dateRangeView == null) {
        break missingId;
      }

      id = R.id.lv_TravelDetailList;
      RecyclerView travelDetailList = ViewBindings.findChildViewById(rootView, id);
      if (travelDetailList == null) {
        break missingId;
      }

      id = R.id.pbTravelDetail;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The same id tvNoData appears in the distance summary layout. Lookups are limited to this
      // root's descendants, so it only has to be unique within this tree.
      id = R.id.tvNoData;
      TextView noDataText = ViewBindings.findChildViewById(rootView, id);
      if (noDataText == null) {
        break missingId;
      }

      // All four views were found. The cast requires the root itself to be a RelativeLayout.
      return new TravelDetailBinding((RelativeLayout) rootView, dateRangeView, travelDetailList,
          progressBar, noDataText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
