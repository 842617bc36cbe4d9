/*
 * Binds the estimate fuel summary layout: a date range selector, a list and an empty-state text.
 * inflate builds the view tree, and bind resolves the children by id, throwing on the first absent
 * one.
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

public final class FuelSummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DateRangeSelectView dateRangeView;

  @NonNull
  public final RecyclerView rvFuelSummary;

  @NonNull
  public final TextView tvNoData;

  private FuelSummaryBinding(@NonNull LinearLayout rootView,
      @NonNull DateRangeSelectView dateRangeView, @NonNull RecyclerView rvFuelSummary,
      @NonNull LinearLayout rootView2, @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.dateRangeView = dateRangeView;
    this.rvFuelSummary = rvFuelSummary;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuelSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned root is the layout's own root rather than parent;
    // attaching happens separately.
    View root = inflater.inflate(R.layout.fragment_estimate_fuel_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuelSummaryBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // findChildViewById returns a generic type, so a view with this id that is not a
      // DateRangeSelectView fails with ClassCastException on assignment.
      id = R.id.dateRangeView;
      DateRangeSelectView dateRangeView = ViewBindings.findChildViewById(rootView, id);
      if (dateRangeView == null) {
        break missingId;
      }

      id = R.id.rvFuelSummary;
      RecyclerView rvFuelSummary = ViewBindings.findChildViewById(rootView, id);
      if (rvFuelSummary == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because the id search only covers views below it.
      // A root that is not a LinearLayout throws ClassCastException here, before tvNoData is
      // checked.
      LinearLayout rootView2 = (LinearLayout) rootView;

      id = R.id.tvNoData;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      return new FuelSummaryBinding((LinearLayout) rootView, dateRangeView, rvFuelSummary,
          rootView2, tvNoData);
    }
    // Reached only through a break, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
