/*
 * Binds the views of the driver_info_fragment layout to typed fields: a list, a progress bar, a
 * swipe refresh layout, a nested search bar and two no-data texts. inflate builds the view tree
 * and passes its root to bind, and a caller can also pass an already inflated root to bind
 * directly. bind looks up each required child in a fixed order. It returns the holder only when
 * every child is found, and otherwise throws naming the first id that was absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

public final class DriverInfoFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SearchBarBinding laySearch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView txtNoDataAvailable;

  /**
   * Receives the LinearLayout found under id t along with the other views, but assigns only the
   * listed fields.
   */
  private DriverInfoFragmentBinding(@NonNull RelativeLayout rootView, @NonNull SearchBarBinding laySearch,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvList,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull LinearLayout t,
      @NonNull TextView tvNoData, @NonNull TextView txtNoDataAvailable) {
    this.rootView = rootView;
    this.laySearch = laySearch;
    this.progressBar = progressBar;
    this.rvList = rvList;
    this.swipeRefresh = swipeRefresh;
    this.tvNoData = tvNoData;
    this.txtNoDataAvailable = txtNoDataAvailable;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets a given parent supply layout parameters, while
    // attaching happens only through the addView step below, before bind runs.
    View root = inflater.inflate(R.layout.driver_info_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverInfoFragmentBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    // Every lookup writes its id before the null check. When a check breaks out of this labelled
    // block, the code after it still knows which view was missing, and reaching the return inside
    // means all views were found.
    missingId: {
      id = R.id.laySearch;
      View laySearch = ViewBindings.findChildViewById(rootView, id);
      // A null laySearch skips the whole nested block, so control reaches the same error path with
      // id still set to R.id.laySearch.
      if (laySearch != null) {
        // The search bar is an included layout, so SearchBarBinding binds its own children before
        // the remaining lookups of this layout run.
        SearchBarBinding binding_laySearch = SearchBarBinding.bind(laySearch);
        id = R.id.pbList;
        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
        if (progressBar == null) {
          break missingId;
        }

        id = R.id.rv_list;
        RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
        if (rvList == null) {
          break missingId;
        }

        id = R.id.swipe_refresh;
        SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
        if (swipeRefresh == null) {
          break missingId;
        }

        id = R.id.t;
        LinearLayout t = ViewBindings.findChildViewById(rootView, id);
        if (t == null) {
          break missingId;
        }

        id = R.id.tvNoData;
        TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
        if (tvNoData == null) {
          break missingId;
        }

        id = R.id.txtNoDataAvailable;
        TextView txtNoDataAvailable = ViewBindings.findChildViewById(rootView, id);
        if (txtNoDataAvailable == null) {
          break missingId;
        }

        // The cast requires the layout's root to be a RelativeLayout; any other root type throws
        // ClassCastException here.
        return new DriverInfoFragmentBinding((RelativeLayout) rootView, binding_laySearch, progressBar,
            rvList, swipeRefresh, t, tvNoData, txtNoDataAvailable);
      }
    }
    // getResourceName turns the numeric id into its full resource name. For example, if rv_list is
    // absent, id still holds R.id.rv_list and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
