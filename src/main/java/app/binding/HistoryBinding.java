/*
 * Holds typed references to the views of a history layout: a close icon, a month text, a recycler
 * list and a no-data text. The class has no inflate method, so the caller inflates the layout and
 * passes its root, which must be a LinearLayout, to bind.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class HistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCloseHistory;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvNoData;

  /**
   * img_month and panel_month are required by bind and passed in here, but only the listed fields
   * are assigned.
   */
  private HistoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCloseHistory,
      @NonNull ImageView imgMonth, @NonNull LinearLayout container,
      @NonNull LinearLayout panelMonth, @NonNull RecyclerView rvHistory, @NonNull TextView tvMonth,
      @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.imgCloseHistory = imgCloseHistory;
    this.container = container;
    this.rvHistory = rvHistory;
    this.tvMonth = tvMonth;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    // Lookups run in the order shown, and the first absent view leaves the block with id still set
    // to its resource id.
    missingId: {
      id = R.id.img_close_history;
      ImageView imgCloseHistory = ViewBindings.findChildViewById(rootView, id);
      if (imgCloseHistory == null) {
        break missingId;
      }

      id = R.id.img_month;
      ImageView imgMonth = ViewBindings.findChildViewById(rootView, id);
      if (imgMonth == null) {
        break missingId;
      }

      // The root doubles as container, so container and rootView point to the same LinearLayout.
      // For any other root type, this cast throws ClassCastException before panel_month is
      // checked.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.panel_month;
      LinearLayout panelMonth = ViewBindings.findChildViewById(rootView, id);
      if (panelMonth == null) {
        break missingId;
      }

      id = R.id.rv_history;
      RecyclerView rvHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      return new HistoryBinding((LinearLayout) rootView, imgCloseHistory, imgMonth, container,
          panelMonth, rvHistory, tvMonth, tvNoData);
    }
    // Example: if only rv_history is missing, the message names rv_history, because id was set to
    // it just before the failed check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
