/*
 * Binds the parking map fragment layout, rooted in a ConstraintLayout, and exposes a
 * BaseRecyclerView list and a no-data text. inflate builds the tree from
 * R.layout.fragment_parking_map and passes it to bind. bind looks up eight children by ID in a
 * fixed order and throws naming the first one not found. The lookups run from the app bar and
 * bottom sheet through the guidelines and map container to the no-data views. Callers reach only
 * the list, the text and the root through this type.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.taltator.ans.vts.R;
import com.welratec.report.overview.widget.BaseRecyclerView;

public final class ParkingMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view under rvObject must be a BaseRecyclerView or a subclass of it, since bind assigns the
   * lookup result to that type.
   */
  @NonNull
  public final BaseRecyclerView rvObject;

  @NonNull
  public final TextView tvNoData;

  private ParkingMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout10, @NonNull FrameLayout bottomSheet,
      @NonNull Guideline guideLine, @NonNull Guideline guideLine1,
      @NonNull FrameLayout mapParking, @NonNull RelativeLayout noDataView,
      @NonNull BaseRecyclerView rvObject, @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.rvObject = rvObject;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParkingMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParkingMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with parent only for layout params; it is added to parent only if
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_parking_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParkingMapBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appBarLayout10;
      AppBarLayout appBarLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout10 == null) {
        break missingId;
      }

      id = R.id.bottom_sheet;
      FrameLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      // Guidelines are checked like ordinary views: both guideLine and guideLine1 must be in the
      // tree, or binding fails.
      id = R.id.guideLine;
      Guideline guideLine = ViewBindings.findChildViewById(rootView, id);
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.guideLine1;
      Guideline guideLine1 = ViewBindings.findChildViewById(rootView, id);
      if (guideLine1 == null) {
        break missingId;
      }

      // map_parking is required as a FrameLayout. If the layout uses another container class under
      // that ID, binding fails with ClassCastException instead of the missing-view exception.
      id = R.id.map_parking;
      FrameLayout mapParking = ViewBindings.findChildViewById(rootView, id);
      if (mapParking == null) {
        break missingId;
      }

      id = R.id.no_data_view;
      RelativeLayout noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }

      id = R.id.rvObject;
      BaseRecyclerView rvObject = ViewBindings.findChildViewById(rootView, id);
      if (rvObject == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      // The root cast comes last, so a missing child is always reported ahead of a wrong root
      // type.
      return new ParkingMapBinding((ConstraintLayout) rootView, appBarLayout10, bottomSheet,
          guideLine, guideLine1, mapParking, noDataView, rvObject, tvNoData);
    }
    // Example: if the first five views are present and no_data_view is absent, id holds
    // R.id.no_data_view and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
