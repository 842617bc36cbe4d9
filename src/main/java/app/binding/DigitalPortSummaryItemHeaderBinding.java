/*
 * Gives typed access to the vehicle number text and trip panel of the digital-port summary header
 * row. inflate creates the row and hands it to bind; bind finds the two children by id and casts
 * the root to LinearLayout, or throws a NullPointerException that names the missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.taltator.ans.vts.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DigitalPortSummaryItemHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout panelTripView;

  @NonNull
  public final AppCompatTextView tvVehicleNo;

  private DigitalPortSummaryItemHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout panelTripView, @NonNull AppCompatTextView tvVehicleNo) {
    this.rootView = rootView;
    this.panelTripView = panelTripView;
    this.tvVehicleNo = tvVehicleNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DigitalPortSummaryItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params only; attaching happens below, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.lay_digital_port_summary_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DigitalPortSummaryItemHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order and the first missing id stops the search, so a layout without both
    // views reports panel_trip_view.
    missingId: {
      id = R.id.panel_trip_view;
      LinearLayout panelTripView = ViewBindings.findChildViewById(rootView, id);
      if (panelTripView == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_no;
      AppCompatTextView tvVehicleNo = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleNo == null) {
        break missingId;
      }

      return new DigitalPortSummaryItemHeaderBinding((LinearLayout) rootView, panelTripView,
          tvVehicleNo);
    }
    // Reached only through a break; id still holds the id that was being looked up when it failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
