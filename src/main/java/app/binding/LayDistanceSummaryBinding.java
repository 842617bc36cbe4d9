/*
 * Wraps the distance summary layout and exposes the vehicle image, the total distance text and the
 * vehicle number text. inflate builds the tree and hands it to bind, which checks four ids in
 * order and throws, naming the first missing one. The status card must be present but is dropped
 * by the constructor, so callers cannot reach it through this class.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class LayDistanceSummaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView vehicleImage;

  @NonNull
  public final AppCompatTextView totalDistanceText;

  @NonNull
  public final AppCompatTextView vehicleNumberText;

  /**
   * Maps the layout ids onto clearer field names: ivVehicle becomes vehicleImage, tvTotalDistance
   * becomes totalDistanceText and tvVehicleNo becomes vehicleNumberText. viewVehicleStatusRound is
   * accepted but not stored.
   */
  private LayDistanceSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivVehicle, @NonNull AppCompatTextView tvTotalDistance,
      @NonNull AppCompatTextView tvVehicleNo, @NonNull CardView viewVehicleStatusRound) {
    this.rootView = rootView;
    this.vehicleImage = ivVehicle;
    this.totalDistanceText = tvTotalDistance;
    this.vehicleNumberText = tvVehicleNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayDistanceSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lay_distance_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayDistanceSummaryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name below.
    int id;
    // A null lookup breaks out of the block with id still holding the failed resource, which skips
    // the return.
    missingId: {
      id = R.id.ivVehicle;
      AppCompatImageView ivVehicle = ViewBindings.findChildViewById(rootView, id);
      if (ivVehicle == null) {
        break missingId;
      }

      id = R.id.tvTotalDistance;
      AppCompatTextView tvTotalDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDistance == null) {
        break missingId;
      }

      id = R.id.tvVehicleNo;
      AppCompatTextView tvVehicleNo = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleNo == null) {
        break missingId;
      }

      // This view is typed as CardView here, so a view with this id of an incompatible type would
      // fail on assignment rather than on the null check.
      id = R.id.viewVehicleStatusRound;
      CardView viewVehicleStatusRound = ViewBindings.findChildViewById(rootView, id);
      if (viewVehicleStatusRound == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ConstraintLayout.
      return new LayDistanceSummaryBinding((ConstraintLayout) rootView, ivVehicle, tvTotalDistance,
          tvVehicleNo, viewVehicleStatusRound);
    }
    // Only the first missing id is named, for example a message ending in id/tvVehicleNo when that
    // text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
