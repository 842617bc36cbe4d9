/*
 * Binds the dashboard_detail layout, whose root is a FrameLayout, to typed view references.
 * inflate builds the tree, attaches it to a parent only on request, and hands the root to bind.
 * bind looks up each required child by id in a fixed order, stops at the first absent one and
 * throws an exception naming it. Otherwise it wraps the found views in one instance whose public
 * final fields never change after construction.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class DashboardDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SearchBarBinding laySearch;

  @NonNull
  public final ProgressBar pbDD;

  @NonNull
  public final RecyclerView rvDashboardDetail;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView txtNoDataAvalable;

  /**
   * Receives every view bind found, in lookup order, but stores no lvDashboardDetail, so that list
   * view is reachable only through getRoot and a fresh lookup.
   */
  private DashboardDetailBinding(@NonNull FrameLayout rootView,
      @NonNull SearchBarBinding laySearch, @NonNull ListView lvDashboardDetail,
      @NonNull ProgressBar pbDD, @NonNull RecyclerView rvDashboardDetail,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView txtNoDataAvalable) {
    this.rootView = rootView;
    this.laySearch = laySearch;
    this.pbDD = pbDD;
    this.rvDashboardDetail = rvDashboardDetail;
    this.swipeRefresh = swipeRefresh;
    this.txtNoDataAvalable = txtNoDataAvalable;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without
    // attaching, so attachToParent alone decides attachment; parent must be non-null when that
    // flag is true, because addView is called on it.
    View root = inflater.inflate(R.layout.dashboard_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so the first missing view is named in the exception.
    int id;
    missingId: {
      id = R.id.laySearch;
      View laySearch = ViewBindings.findChildViewById(rootView, id);
      if (laySearch == null) {
        break missingId;
      }
      // The search bar include is wrapped in its own binding as soon as it is found, before any
      // later lookup runs.
      SearchBarBinding binding_laySearch = SearchBarBinding.bind(laySearch);

      id = R.id.lvDashboardDetail;
      ListView lvDashboardDetail = ViewBindings.findChildViewById(rootView, id);
      if (lvDashboardDetail == null) {
        break missingId;
      }

      id = R.id.pbDD;
      ProgressBar pbDD = ViewBindings.findChildViewById(rootView, id);
      if (pbDD == null) {
        break missingId;
      }

      id = R.id.rvDashboardDetail;
      RecyclerView rvDashboardDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvDashboardDetail == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.txtNoDataAvalable;
      TextView txtNoDataAvalable = ViewBindings.findChildViewById(rootView, id);
      if (txtNoDataAvalable == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so bind only accepts a view whose top-level class is
      // FrameLayout or a subclass.
      return new DashboardDetailBinding((FrameLayout) rootView, binding_laySearch,
          lvDashboardDetail, pbDD, rvDashboardDetail, swipeRefresh, txtNoDataAvalable);
    }
    // Reached only through a break, with id holding the first absent view; a missing pbDD gives a
    // message ending in id/pbDD, since getResourceName returns package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
