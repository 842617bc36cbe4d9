/*
 * Binds the fragment_vehicle_expiry layout, a ConstraintLayout holding a support button, an
 * included search bar and a BaseRecyclerView list. inflate hands the tree to bind. bind checks
 * three ids in order, wraps the search bar in a SearchBarBinding, and throws naming the first
 * absent id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;
import com.welratec.report.overview.widget.BaseRecyclerView;

public final class VehicleExpiryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSupport;

  /**
   * Exposed as searchPanel, although bind finds it under the id panelSearchView.
   */
  @NonNull
  public final SearchBarBinding searchPanel;

  /**
   * Comes from layout id rvVehicleList.
   */
  @NonNull
  public final BaseRecyclerView vehicleList;

  private VehicleExpiryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSupport, @NonNull SearchBarBinding searchPanel,
      @NonNull BaseRecyclerView vehicleList) {
    this.rootView = rootView;
    this.btnSupport = btnSupport;
    this.searchPanel = searchPanel;
    this.vehicleList = vehicleList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleExpiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent shape layout params while attachToParent alone decides
    // attachment; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_vehicle_expiry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleExpiryBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so the first missing view is named in the exception.
    int id;
    missingId: {
      id = R.id.btnSupport;
      AppCompatButton btnSupport = ViewBindings.findChildViewById(rootView, id);
      if (btnSupport == null) {
        break missingId;
      }

      id = R.id.panelSearchView;
      View panelSearchView = ViewBindings.findChildViewById(rootView, id);
      if (panelSearchView == null) {
        break missingId;
      }
      // The search bar is wrapped before the list is searched, so this call runs even when
      // rvVehicleList turns out to be absent.
      SearchBarBinding binding_searchPanel = SearchBarBinding.bind(panelSearchView);

      id = R.id.rvVehicleList;
      BaseRecyclerView vehicleList = ViewBindings.findChildViewById(rootView, id);
      if (vehicleList == null) {
        break missingId;
      }

      return new VehicleExpiryBinding((ConstraintLayout) rootView, btnSupport, binding_searchPanel,
          vehicleList);
    }
    // id holds the first absent view; a missing list gives a message ending in id/rvVehicleList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
