/*
 * Wraps the port summary item layout and exposes its child views as typed final fields, so callers
 * need no further lookups. inflate builds the view tree and hands its root to bind. bind checks
 * every required child by id in a fixed order and either builds the holder or throws, naming the
 * first id it could not find. The private constructor receives more views than it keeps, so some
 * views must be present but are never exposed.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

/**
 * Instances come only from bind, because the constructor is private; each public field holds a
 * view that bind has already confirmed is present.
 */
public final class DigitalPortSummaryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView portImage;

  @NonNull
  public final AppCompatTextView closeCountText;

  @NonNull
  public final AppCompatTextView closeDurationText;

  @NonNull
  public final AppCompatTextView openCountText;

  @NonNull
  public final AppCompatTextView openDurationText;

  @NonNull
  public final AppCompatTextView portNameText;

  @NonNull
  public final View vehicleStatusBorder;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewPortBackground;

  @NonNull
  public final View viewSolidRound;

  @NonNull
  public final View viewStrokeRound;

  @NonNull
  public final View vehicleStatusRound;

  /**
   * The two guidelines, ivArrow, the four count and duration icons and the two label texts are
   * passed in but not stored, so the layout must contain them even though callers cannot reach
   * them.
   */
  private DigitalPortSummaryItemBinding(@NonNull LinearLayout rootView,
      @NonNull Guideline guideline1, @NonNull Guideline guideline2,
      @NonNull AppCompatImageView ivArrow, @NonNull AppCompatImageView ivCloseCount,
      @NonNull AppCompatImageView ivCloseDuration, @NonNull AppCompatImageView ivOpenCount,
      @NonNull AppCompatImageView ivOpenDuration, @NonNull AppCompatImageView portImage,
      @NonNull AppCompatTextView closeCountText, @NonNull AppCompatTextView closeDurationText,
      @NonNull AppCompatTextView tvCloseLabel, @NonNull AppCompatTextView openCountText,
      @NonNull AppCompatTextView openDurationText, @NonNull AppCompatTextView tvOpenLabel,
      @NonNull AppCompatTextView portNameText, @NonNull View vehicleStatusBorder,
      @NonNull View viewLine, @NonNull View viewPortBackground, @NonNull View viewSolidRound,
      @NonNull View viewStrokeRound, @NonNull View vehicleStatusRound) {
    this.rootView = rootView;
    this.portImage = portImage;
    this.closeCountText = closeCountText;
    this.closeDurationText = closeDurationText;
    this.openCountText = openCountText;
    this.openDurationText = openDurationText;
    this.portNameText = portNameText;
    this.vehicleStatusBorder = vehicleStatusBorder;
    this.viewLine = viewLine;
    this.viewPortBackground = viewPortBackground;
    this.viewSolidRound = viewSolidRound;
    this.viewStrokeRound = viewStrokeRound;
    this.vehicleStatusRound = vehicleStatusRound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DigitalPortSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the root still gets layout params from it,
    // and adding it afterwards keeps one path for both cases. When attachToParent is true, parent
    // must be non-null despite @Nullable, because addView is called on it.
    View root = inflater.inflate(R.layout.lay_digital_port_summry_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DigitalPortSummaryItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name below.
    int id;
    // Any failed lookup breaks out of this labeled block with id still holding the resource that
    // failed, which skips the return and reaches the throw below.
    missingId: {
      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      AppCompatImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivCloseCount;
      AppCompatImageView ivCloseCount = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseCount == null) {
        break missingId;
      }

      id = R.id.ivCloseDuration;
      AppCompatImageView ivCloseDuration = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseDuration == null) {
        break missingId;
      }

      id = R.id.ivOpenCount;
      AppCompatImageView ivOpenCount = ViewBindings.findChildViewById(rootView, id);
      if (ivOpenCount == null) {
        break missingId;
      }

      id = R.id.ivOpenDuration;
      AppCompatImageView ivOpenDuration = ViewBindings.findChildViewById(rootView, id);
      if (ivOpenDuration == null) {
        break missingId;
      }

      // Field names differ from the layout ids, for example iv_port is stored as portImage and
      // tvPortName as portNameText, so search by id when matching the layout.
      id = R.id.iv_port;
      AppCompatImageView portImage = ViewBindings.findChildViewById(rootView, id);
      if (portImage == null) {
        break missingId;
      }

      id = R.id.tvCloseCount;
      AppCompatTextView closeCountText = ViewBindings.findChildViewById(rootView, id);
      if (closeCountText == null) {
        break missingId;
      }

      id = R.id.tvCloseDuration;
      AppCompatTextView closeDurationText = ViewBindings.findChildViewById(rootView, id);
      if (closeDurationText == null) {
        break missingId;
      }

      id = R.id.tvCloseLabel;
      AppCompatTextView tvCloseLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseLabel == null) {
        break missingId;
      }

      id = R.id.tvOpenCount;
      AppCompatTextView openCountText = ViewBindings.findChildViewById(rootView, id);
      if (openCountText == null) {
        break missingId;
      }

      id = R.id.tvOpenDuration;
      AppCompatTextView openDurationText = ViewBindings.findChildViewById(rootView, id);
      if (openDurationText == null) {
        break missingId;
      }

      id = R.id.tvOpenLabel;
      AppCompatTextView tvOpenLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenLabel == null) {
        break missingId;
      }

      id = R.id.tvPortName;
      AppCompatTextView portNameText = ViewBindings.findChildViewById(rootView, id);
      if (portNameText == null) {
        break missingId;
      }

      // From here on, id is assigned inside the call argument, which has the same effect as the
      // separate assignments above: id holds the looked-up resource when the null check runs.
      View vehicleStatusBorder = ViewBindings.findChildViewById(rootView, id = R.id.vehicleStatusBorder);
      if (vehicleStatusBorder == null) {
        break missingId;
      }

      View viewLine = ViewBindings.findChildViewById(rootView, id = R.id.viewLine);
      if (viewLine == null) {
        break missingId;
      }

      View viewPortBackground = ViewBindings.findChildViewById(rootView, id = R.id.viewPortBackground);
      if (viewPortBackground == null) {
        break missingId;
      }

      View viewSolidRound = ViewBindings.findChildViewById(rootView, id = R.id.viewSolidRound);
      if (viewSolidRound == null) {
        break missingId;
      }

      View viewStrokeRound = ViewBindings.findChildViewById(rootView, id = R.id.viewStrokeRound);
      if (viewStrokeRound == null) {
        break missingId;
      }

      // The view with id viewVehicleStatusRound ends up in the vehicleStatusRound field.
      View viewVehicleStatusRound = ViewBindings.findChildViewById(rootView, id = R.id.viewVehicleStatusRound);
      if (viewVehicleStatusRound == null) {
        break missingId;
      }

      // This is reached only when all 21 lookups succeeded. The cast requires the view given to
      // bind to be a LinearLayout, and any other root type throws ClassCastException here rather
      // than the missing-view error.
      return new DigitalPortSummaryItemBinding((LinearLayout) rootView, guideline1, guideline2,
          ivArrow, ivCloseCount, ivCloseDuration, ivOpenCount, ivOpenDuration, portImage,
          closeCountText, closeDurationText, tvCloseLabel, openCountText, openDurationText,
          tvOpenLabel, portNameText, vehicleStatusBorder, viewLine, viewPortBackground,
          viewSolidRound, viewStrokeRound, viewVehicleStatusRound);
    }
    // getResourceName turns the failing id into its full resource name, so a missing tvPortName
    // gives a message ending in id/tvPortName. Only the first missing view in lookup order is
    // reported, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
