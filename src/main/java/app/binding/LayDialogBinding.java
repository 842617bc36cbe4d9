/*
 * Binds a dialog layout with a CardView root that holds four included sections, each wrapped in
 * its own binding. inflate builds R.layout.lay_dialog and passes the root to bind. bind finds each
 * section by id in turn and hands it to that section's bind method, including
 * VehicleListBinding.bind in this document. The expiry-selection section must be present and is
 * bound, but only the other three bindings are kept as fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.taltator.ans.vts.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FilterDialogBinding liveTrackingFilter;

  @NonNull
  public final SettingsDialogBinding liveTrackingSettingFilter;

  @NonNull
  public final VehicleListBinding vehicleSelection;

  /**
   * Only bind calls this, after all four sections have been found and wrapped.
   */
  private LayDialogBinding(@NonNull CardView rootView,
      @NonNull VehicleExpiryDialogBinding layExpiryVehicleSelection,
      @NonNull FilterDialogBinding liveTrackingFilter,
      @NonNull SettingsDialogBinding liveTrackingSettingFilter,
      @NonNull VehicleListBinding vehicleSelection) {
    this.rootView = rootView;
    this.liveTrackingFilter = liveTrackingFilter;
    this.liveTrackingSettingFilter = liveTrackingSettingFilter;
    this.vehicleSelection = vehicleSelection;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Form for a standalone root: with no parent, the inflater gets no container to build layout
    // params from, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lay_dialog, parent, false);
    // When attachToParent is true, the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayDialogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    // Sections are checked in this order. If both the filter section and the vehicle list section
    // are missing, the error names layLiveTrackingFilter.
    missingId: {
      id = R.id.layExpiryVehicleSelection;
      View layExpiryVehicleSelection = ViewBindings.findChildViewById(rootView, id);
      if (layExpiryVehicleSelection == null) {
        break missingId;
      }
      // Each nested bind runs before the next section is looked up, so any exception it raises
      // surfaces before the later ids here are checked.
      VehicleExpiryDialogBinding layExpiryVehicleSelection_ = VehicleExpiryDialogBinding.bind(layExpiryVehicleSelection);

      id = R.id.layLiveTrackingFilter;
      View layLiveTrackingFilter = ViewBindings.findChildViewById(rootView, id);
      if (layLiveTrackingFilter == null) {
        break missingId;
      }
      FilterDialogBinding liveTrackingFilter = FilterDialogBinding.bind(layLiveTrackingFilter);

      id = R.id.layLiveTrackingSettingFilter;
      View layLiveTrackingSettingFilter = ViewBindings.findChildViewById(rootView, id);
      if (layLiveTrackingSettingFilter == null) {
        break missingId;
      }
      SettingsDialogBinding liveTrackingSettingFilter = SettingsDialogBinding.bind(layLiveTrackingSettingFilter);

      id = R.id.layVehicleSelection;
      View layVehicleSelection = ViewBindings.findChildViewById(rootView, id);
      if (layVehicleSelection == null) {
        break missingId;
      }
      VehicleListBinding vehicleSelection = VehicleListBinding.bind(layVehicleSelection);

      // The cast assumes the layout root is a CardView; a root of another type fails here, after
      // all four sections were found.
      return new LayDialogBinding((CardView) rootView, layExpiryVehicleSelection_,
          liveTrackingFilter, liveTrackingSettingFilter, vehicleSelection);
    }
    // This is reached only through a break, so id holds the section id that was not found.
    // getResourceName converts it to a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
