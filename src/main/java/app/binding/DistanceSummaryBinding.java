/*
 * Binds the fragment_diatance_summary layout, a FrameLayout holding a progress bar, a recycler
 * view and a no-data label, to typed references. inflate creates the layout under an optional
 * parent and passes the root to bind. bind requires all three children and throws, naming the
 * first id it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class DistanceSummaryBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final ProgressBar progressBar;

  public final RecyclerView recyclerView;

  public final TextView noDataText;

  private DistanceSummaryBinding(FrameLayout rootView, ProgressBar progressBar,
      RecyclerView recyclerView, TextView noDataText) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.noDataText = noDataText;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * This layout has no single-argument overload, so callers always pass a parent, or null, and the
   * attach flag.
   */
  public static DistanceSummaryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_diatance_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order progress bar, list, no-data text. A break carries the failed id to
   * the throw at the end.
   */
  public static DistanceSummaryBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      TextView noDataText = ViewBindings.findChildViewById(rootView, id);
      if (noDataText == null) {
        break missingId;
      }

      // The root must itself be a FrameLayout, or this cast fails.
      return new DistanceSummaryBinding((FrameLayout) rootView, progressBar, recyclerView,
          noDataText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
