/*
 * Binds the lay_fuel_detail layout, whose root is a CardView, to typed fields for its date, time,
 * location, distance and fuel text views and its divider lines. inflate builds the tree, attaches
 * it to a parent only on request, and passes the root to bind. bind checks twenty-one children in
 * a fixed order and throws on the first absent one, naming its id. When all are present it builds
 * one instance holding fourteen of them; the rest serve only as presence checks.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class FuelDetailBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed as plain View, like statusBorder and viewDivider, so only View methods are available
   * without a cast.
   */
  @NonNull
  public final View middleLine;

  @NonNull
  public final View statusBorder;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvEndLocation;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvFuelConsumedLabel;

  @NonNull
  public final TextView tvFuelConsumption;

  @NonNull
  public final TextView tvHrsLabel;

  @NonNull
  public final TextView tvLtrLabel;

  @NonNull
  public final TextView tvStartLocation;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvWorkingDuration;

  @NonNull
  public final View viewDivider;

  /**
   * Arguments arrive in bind's lookup order; seven of them are not stored: the guideline, the four
   * icons, literBackgroundView and tvKmLabel. Reach them through getRoot and a fresh lookup.
   */
  private FuelDetailBinding(@NonNull CardView rootView, @NonNull Guideline guideline,
      @NonNull AppCompatImageView ivClock, @NonNull AppCompatImageView ivEndTime,
      @NonNull AppCompatImageView ivRoad, @NonNull AppCompatImageView ivStartTime,
      @NonNull LinearLayout literBackgroundView, @NonNull View middleLine,
      @NonNull View statusBorder, @NonNull TextView tvDate, @NonNull TextView tvDistance,
      @NonNull TextView tvEndLocation, @NonNull TextView tvEndTime,
      @NonNull TextView tvFuelConsumedLabel, @NonNull TextView tvFuelConsumption,
      @NonNull TextView tvHrsLabel, @NonNull AppCompatTextView tvKmLabel,
      @NonNull TextView tvLtrLabel, @NonNull TextView tvStartLocation,
      @NonNull TextView tvStartTime, @NonNull TextView tvWorkingDuration,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.middleLine = middleLine;
    this.statusBorder = statusBorder;
    this.tvDate = tvDate;
    this.tvDistance = tvDistance;
    this.tvEndLocation = tvEndLocation;
    this.tvEndTime = tvEndTime;
    this.tvFuelConsumedLabel = tvFuelConsumedLabel;
    this.tvFuelConsumption = tvFuelConsumption;
    this.tvHrsLabel = tvHrsLabel;
    this.tvLtrLabel = tvLtrLabel;
    this.tvStartLocation = tvStartLocation;
    this.tvStartTime = tvStartTime;
    this.tvWorkingDuration = tvWorkingDuration;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FuelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout params; passing false defers attachment to the
    // check below, and parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.lay_fuel_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuelDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so the first missing view is named in the exception.
    int id;
    // Every null lookup breaks out of this block to the throw below; the block ends in a return,
    // so success never reaches the throw.
    missingId: {
      id = R.id.guideline;
      // The guideline is checked first. If both it and tvDate were absent, the message would name
      // guideline, because the break happens before tvDate is searched.
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.ivClock;
      AppCompatImageView ivClock = ViewBindings.findChildViewById(rootView, id);
      if (ivClock == null) {
        break missingId;
      }

      id = R.id.ivEndTime;
      AppCompatImageView ivEndTime = ViewBindings.findChildViewById(rootView, id);
      if (ivEndTime == null) {
        break missingId;
      }

      id = R.id.ivRoad;
      AppCompatImageView ivRoad = ViewBindings.findChildViewById(rootView, id);
      if (ivRoad == null) {
        break missingId;
      }

      id = R.id.ivStartTime;
      AppCompatImageView ivStartTime = ViewBindings.findChildViewById(rootView, id);
      if (ivStartTime == null) {
        break missingId;
      }

      id = R.id.literBackgroundView;
      LinearLayout literBackgroundView = ViewBindings.findChildViewById(rootView, id);
      if (literBackgroundView == null) {
        break missingId;
      }

      id = R.id.middleLine;
      View middleLine = ViewBindings.findChildViewById(rootView, id);
      if (middleLine == null) {
        break missingId;
      }

      id = R.id.statusBorder;
      View statusBorder = ViewBindings.findChildViewById(rootView, id);
      if (statusBorder == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvEndLocation;
      TextView tvEndLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvEndLocation == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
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
      // findChildViewById is generic, so if a view of an unrelated class carried this id, the
      // assignment would throw ClassCastException instead of reporting a missing view.
      AppCompatTextView tvKmLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvKmLabel == null) {
        break missingId;
      }

      id = R.id.tvLtrLabel;
      TextView tvLtrLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLtrLabel == null) {
        break missingId;
      }

      id = R.id.tvStartLocation;
      TextView tvStartLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvStartLocation == null) {
        break missingId;
      }

      id = R.id.tvStartTime;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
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

      // The root is cast to CardView, so bind accepts only a CardView-rooted tree; any other root
      // throws ClassCastException here.
      return new FuelDetailBinding((CardView) rootView, guideline, ivClock, ivEndTime, ivRoad,
          ivStartTime, literBackgroundView, middleLine, statusBorder, tvDate, tvDistance,
          tvEndLocation, tvEndTime, tvFuelConsumedLabel, tvFuelConsumption, tvHrsLabel, tvKmLabel,
          tvLtrLabel, tvStartLocation, tvStartTime, tvWorkingDuration, viewDivider);
    }
    // id holds the first absent view; a missing tvKmLabel gives a message ending in id/tvKmLabel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
