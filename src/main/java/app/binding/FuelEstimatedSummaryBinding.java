/*
 * Holds typed references to the child views of an inflated fuel summary card so callers can set
 * text and visibility without their own lookups. inflate builds the view tree from the layout
 * resource and passes its root to bind. bind finds each required child by ID in a fixed order and
 * stops at the first one that is absent, throwing a NullPointerException that names that ID. Only
 * bind calls the private constructor, so every instance holds non-null views taken from one
 * inflated tree.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class FuelEstimatedSummaryBinding implements ViewBinding {
  /**
   * Root of the card. bind casts the view it is given to CardView only after every child lookup
   * has succeeded, so a layout whose root is another type fails with a ClassCastException rather
   * than the missing-ID message.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final View fuelConsumedView;

  @NonNull
  public final TextView tvAverageFuelConsumption;

  /**
   * bind looks this up under R.id.tv_AvgConsumptionLabel, whose spelling differs from the field
   * name. Renaming that ID in the layout means changing bind as well.
   */
  @NonNull
  public final TextView tvAvgConsumptionLabel;

  @NonNull
  public final TextView tvBasedOnDuration;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvDistanceLabel;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvDurationLabel;

  @NonNull
  public final TextView tvFuelConsumedLabel;

  @NonNull
  public final TextView tvFuelConsumption;

  @NonNull
  public final TextView tvHrsLabel;

  @NonNull
  public final TextView tvKmLabel;

  @NonNull
  public final TextView tvLiter;

  @NonNull
  public final TextView tvLtrLabel;

  @NonNull
  public final TextView tvVehicleNumber;

  @NonNull
  public final TextView tvWorkingDuration;

  @NonNull
  public final View viewDivider;

  /**
   * Private, so an instance can only come from bind, which has already null-checked every argument
   * before calling it.
   */
  private FuelEstimatedSummaryBinding(@NonNull CardView rootView, @NonNull View fuelConsumedView,
      @NonNull ImageView ivNext, @NonNull TextView tvAverageFuelConsumption,
      @NonNull TextView tvAvgConsumptionLabel, @NonNull TextView tvBasedOnDuration,
      @NonNull TextView tvDistance, @NonNull TextView tvDistanceLabel, @NonNull TextView tvDuration,
      @NonNull TextView tvDurationLabel, @NonNull TextView tvFuelConsumedLabel,
      @NonNull TextView tvFuelConsumption, @NonNull TextView tvHrsLabel, @NonNull TextView tvKmLabel,
      @NonNull TextView tvLiter, @NonNull TextView tvLtrLabel, @NonNull TextView tvVehicleNumber,
      @NonNull TextView tvWorkingDuration, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.fuelConsumedView = fuelConsumedView;
    this.tvAverageFuelConsumption = tvAverageFuelConsumption;
    this.tvAvgConsumptionLabel = tvAvgConsumptionLabel;
    this.tvBasedOnDuration = tvBasedOnDuration;
    this.tvDistance = tvDistance;
    this.tvDistanceLabel = tvDistanceLabel;
    this.tvDuration = tvDuration;
    this.tvDurationLabel = tvDurationLabel;
    this.tvFuelConsumedLabel = tvFuelConsumedLabel;
    this.tvFuelConsumption = tvFuelConsumption;
    this.tvHrsLabel = tvHrsLabel;
    this.tvKmLabel = tvKmLabel;
    this.tvLiter = tvLiter;
    this.tvLtrLabel = tvLtrLabel;
    this.tvVehicleNumber = tvVehicleNumber;
    this.tvWorkingDuration = tvWorkingDuration;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the same CardView that bind received, so changes made through it show in the
    // inflated card.
    return rootView;
  }

  @NonNull
  public static FuelEstimatedSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create layout params that suit the
    // parent's type without attaching the view. The view is attached by hand below, so bind always
    // gets the layout's own root and never the parent.
    View root = inflater.inflate(R.layout.lay_fuel_estimated_summary, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly. With a null parent and false, the root gets no layout params from a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuelEstimatedSummaryBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. When a lookup returns null, the break leaves the
    // labelled block with id still set to that ID, and the code after the block reports it.
    int id;
    // Lookups run in argument order, and the first failure decides which ID is reported. For
    // example, if both tvDistance and tvLiter are absent, only tvDistance's ID appears in the
    // message, because the break happens before tvLiter is searched.
    missingId: {
      id = R.id.fuelConsumedView;
      View fuelConsumedView = ViewBindings.findChildViewById(rootView, id);
      if (fuelConsumedView == null) {
        break missingId;
      }

      // ivNext must be in the layout for bind to succeed, but no field exposes it, so callers can
      // reach it only through getRoot.
      id = R.id.ivNext;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.tvAverageFuelConsumption;
      TextView tvAverageFuelConsumption = ViewBindings.findChildViewById(rootView, id);
      if (tvAverageFuelConsumption == null) {
        break missingId;
      }

      id = R.id.tv_AvgConsumptionLabel;
      TextView tvAvgConsumptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAvgConsumptionLabel == null) {
        break missingId;
      }

      id = R.id.tvBasedOnDuration;
      TextView tvBasedOnDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvBasedOnDuration == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvDistanceLabel;
      TextView tvDistanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceLabel == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvDurationLabel;
      TextView tvDurationLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationLabel == null) {
        break missingId;
      }

      id = R.id.tvFuelConsumedLabel;
      TextView tvFuelConsumedLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFuelConsumedLabel == null) {
        break missingId;
      }

      id = R.id.tvFuelConsumption;
      TextView tvFuelConsumption = ViewBindings.findChildViewById(rootView, id);
      if (tvFuelConsumption == null) {
        break missingId;
      }

      id = R.id.tvHrsLabel;
      TextView tvHrsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvHrsLabel == null) {
        break missingId;
      }

      id = R.id.tvKmLabel;
      TextView tvKmLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvKmLabel == null) {
        break missingId;
      }

      id = R.id.tvLiter;
      TextView tvLiter = ViewBindings.findChildViewById(rootView, id);
      if (tvLiter == null) {
        break missingId;
      }

      id = R.id.tvLtrLabel;
      TextView tvLtrLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLtrLabel == null) {
        break missingId;
      }

      id = R.id.tvVehicleNumber;
      TextView tvVehicleNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleNumber == null) {
        break missingId;
      }

      id = R.id.tvWorkingDuration;
      TextView tvWorkingDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkingDuration == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only when all eighteen child lookups have returned non-null.
      return new FuelEstimatedSummaryBinding((CardView) rootView, fuelConsumedView, ivNext,
          tvAverageFuelConsumption, tvAvgConsumptionLabel, tvBasedOnDuration, tvDistance,
          tvDistanceLabel, tvDuration, tvDurationLabel, tvFuelConsumedLabel, tvFuelConsumption,
          tvHrsLabel, tvKmLabel, tvLiter, tvLtrLabel, tvVehicleNumber, tvWorkingDuration,
          viewDivider);
    }
    // Turns the numeric ID into its package:type/name form so the message names the view. This
    // runs only after a break has left the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
