/*
 * Binds the estimate-fuel-detail layout, a LinearLayout root, to typed references for a date range
 * selector, a list and a no-data text. Either inflate overload creates the tree and hands its root
 * to bind; bind can also be called on an existing tree. Bind resolves every child before the
 * constructor runs, so a built binding never holds a null view, and it keeps no state beyond these
 * final references.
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

public final class ActivityEstimateFuelDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DateRangeSelectView dateRangeView;

  @NonNull
  public final RecyclerView rvEstimateFuelDetail;

  @NonNull
  public final TextView tvNoData;

  private ActivityEstimateFuelDetailBinding(@NonNull LinearLayout rootView,
      @NonNull DateRangeSelectView dateRangeView, @NonNull RecyclerView rvEstimateFuelDetail,
      @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.dateRangeView = dateRangeView;
    this.rvEstimateFuelDetail = rvEstimateFuelDetail;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEstimateFuelDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own XML layout params are not applied, and the tree stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEstimateFuelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's root rather than the parent, which
    // bind needs. Attaching is then done by hand, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_estimate_fuel_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEstimateFuelDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.dateRangeView;
      DateRangeSelectView dateRangeView = ViewBindings.findChildViewById(rootView, id);
      if (dateRangeView == null) {
        break missingId;
      }

      id = R.id.rvEstimateFuelDetail;
      RecyclerView rvEstimateFuelDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvEstimateFuelDetail == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      // The cast runs only after all three lookups succeed, so a root that is not a LinearLayout
      // fails with ClassCastException rather than the missing-view message.
      return new ActivityEstimateFuelDetailBinding((LinearLayout) rootView, dateRangeView,
          rvEstimateFuelDetail, tvNoData);
    }
    // id still holds the id that failed. getResourceName gives the package:type/entry form, so a
    // missing list yields a message ending in id/rvEstimateFuelDetail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
