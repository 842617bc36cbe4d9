/*
 * Binds the travel summary layout, whose root is a LinearLayout, and gives typed access to a
 * DateRangeSelectView, a RecyclerView of entries and a no-data text. The single inflate overload
 * builds the tree from R.layout.travel_summary_fragment and calls bind. bind resolves the three
 * children in order and throws naming the first missing one.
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

public final class TravelSummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DateRangeSelectView dateRangeView;

  @NonNull
  public final RecyclerView rvTravelSummary;

  @NonNull
  public final TextView tvNoData;

  /**
   * Parameters follow lookup order, with the root passed a second time as rootLayout between the
   * list and the text.
   */
  private TravelSummaryBinding(@NonNull LinearLayout rootView,
      @NonNull DateRangeSelectView dateRangeView, @NonNull RecyclerView rvTravelSummary,
      @NonNull LinearLayout rootLayout, @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.dateRangeView = dateRangeView;
    this.rvTravelSummary = rvTravelSummary;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Only this three-argument form exists, so callers must give a parent, or null, and an attach
   * flag. With attachToParent true, a null parent throws at addView.
   */
  @NonNull
  public static TravelSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.travel_summary_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TravelSummaryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dateRangeView;
      DateRangeSelectView dateRangeView = ViewBindings.findChildViewById(rootView, id);
      if (dateRangeView == null) {
        break missingId;
      }

      id = R.id.rvTravelSummary;
      RecyclerView rvTravelSummary = ViewBindings.findChildViewById(rootView, id);
      if (rvTravelSummary == null) {
        break missingId;
      }

      // The root is reused as rootLayout rather than searched for, so it adds no missing-view
      // case. The cast, however, throws ClassCastException before tvNoData is checked if the root
      // is not a LinearLayout.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.tvNoData;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      return new TravelSummaryBinding((LinearLayout) rootView, dateRangeView, rvTravelSummary,
          rootLayout, tvNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
