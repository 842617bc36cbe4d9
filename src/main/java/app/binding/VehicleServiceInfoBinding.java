/*
 * Binds the vehicle service info layout: a search bar with its own nested binding, a progress bar,
 * a recycler list, a swipe-refresh container and a no-data label. inflate produces the
 * vehicle_service_info view, and bind resolves each child by ID, throwing with the resource name
 * of the first absent one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class VehicleServiceInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding built from the laySearch view; its fields give access to the search bar's inner
   * views.
   */
  @NonNull
  public final SearchBarBinding laySearch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvView;

  /**
   * Here the swipe-refresh layout is a child found by ID, not the root, which is a RelativeLayout.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvNoData;

  private VehicleServiceInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull SearchBarBinding laySearch, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvView, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.laySearch = laySearch;
    this.progressBar = progressBar;
    this.rvView = rvView;
    this.swipeRefresh = swipeRefresh;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleServiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vehicle_service_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleServiceInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.laySearch;
      // Found as a plain View and then handed to SearchBarBinding.bind, which runs before the
      // later lookups.
      View laySearch = ViewBindings.findChildViewById(rootView, id);
      if (laySearch == null) {
        break missingId;
      }
      SearchBarBinding binding_laySearch = SearchBarBinding.bind(laySearch);

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_view;
      RecyclerView rvView = ViewBindings.findChildViewById(rootView, id);
      if (rvView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      // The RelativeLayout cast is applied only once every child is present.
      return new VehicleServiceInfoBinding((RelativeLayout) rootView, binding_laySearch,
          progressBar, rvView, swipeRefresh, tvNoData);
    }
    // Reports the first ID, in lookup order, that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
