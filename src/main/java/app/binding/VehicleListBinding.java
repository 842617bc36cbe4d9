/*
 * Binds a vehicle-selection panel with a ConstraintLayout root: a search field, a progress bar, a
 * list, a no-data text and two divider views. The class has no inflate method and is built only
 * through bind on an existing view, as LayDialogBinding.bind does for its layVehicleSelection
 * section. bind requires all seven ids to resolve beneath the root. The TextInputLayout around the
 * search field is required, but only the edit text inside it is kept.
 */
package app.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.taltator.ans.vts.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VehicleListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from edVehicle, the editable field inside the searchVehicle layout.
   */
  @NonNull
  public final TextInputEditText vehicleInput;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Bound from rvObject.
   */
  @NonNull
  public final RecyclerView vehicleList;

  @NonNull
  public final AppCompatTextView noDataText;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final View topDivider;

  private VehicleListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText vehicleInput, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView vehicleList, @NonNull TextInputLayout searchVehicle,
      @NonNull AppCompatTextView noDataText, @NonNull View bottomDivider,
      @NonNull View topDivider) {
    this.rootView = rootView;
    this.vehicleInput = vehicleInput;
    this.progressBar = progressBar;
    this.vehicleList = vehicleList;
    this.noDataText = noDataText;
    this.bottomDivider = bottomDivider;
    this.topDivider = topDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleListBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    // Lookups run in this order, so if both edVehicle and rvObject are absent, the error names
    // edVehicle.
    missingId: {
      id = R.id.edVehicle;
      TextInputEditText vehicleInput = ViewBindings.findChildViewById(rootView, id);
      if (vehicleInput == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvObject;
      RecyclerView vehicleList = ViewBindings.findChildViewById(rootView, id);
      if (vehicleList == null) {
        break missingId;
      }

      id = R.id.searchVehicle;
      TextInputLayout searchVehicle = ViewBindings.findChildViewById(rootView, id);
      if (searchVehicle == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      // The same tvNoData id is typed AppCompatTextView here; if the view under it is not one,
      // this assignment throws a ClassCastException.
      AppCompatTextView noDataText = ViewBindings.findChildViewById(rootView, id);
      if (noDataText == null) {
        break missingId;
      }

      id = R.id.viewBottomSearchDivider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.viewTopSearchDivider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      // Only reached once all seven lookups succeed. The cast assumes a ConstraintLayout root.
      return new VehicleListBinding((ConstraintLayout) rootView, vehicleInput, progressBar,
          vehicleList, searchVehicle, noDataText, bottomDivider, topDivider);
    }
    // This is reached only through a break, so id holds the failed lookup, which getResourceName
    // makes readable for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
