/*
 * Binds the views of the stooppage_map layout to typed fields so callers reach them without
 * repeated lookups. inflate inflates the layout and passes the root to bind, and bind can also be
 * called directly on a view that is already inflated. bind looks up each required child, stops at
 * the first missing id, and only then calls the private constructor. Eleven child views must be
 * present, but only seven are kept as public fields beside the RelativeLayout root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.taltator.ans.vts.R;

/**
 * The constructor is private, so instances come only from the static factories; ViewBinding lets
 * generic code reach the root through getRoot.
 */
public final class StopPageMapBinding implements ViewBinding {
  /**
   * bind casts its argument to RelativeLayout, so a root of another type fails with
   * ClassCastException before any binding exists.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public field names drop the id prefixes: this one is found under cvAlertDetail, alertDateTime
   * under tvAlertDateTime, strokeRound under viewStrokeRound.
   */
  @NonNull
  public final CardView alertDetailCard;

  @NonNull
  public final AppCompatTextView alertDateTime;

  @NonNull
  public final AppCompatTextView alertLocation;

  @NonNull
  public final AppCompatTextView alertTypeAndLocation;

  @NonNull
  public final ConstraintLayout locationLayout;

  @NonNull
  public final View strokeRound;

  @NonNull
  public final View vehicleStatusBorder;

  /**
   * Receives every looked-up view but does not store ivClock, ivLocation, mapContainer or
   * panelTop; they matter only in that bind refuses a layout without them.
   */
  private StopPageMapBinding(@NonNull RelativeLayout rootView, @NonNull CardView cvAlertDetail,
      @NonNull AppCompatImageView ivClock, @NonNull AppCompatImageView ivLocation,
      @NonNull ConstraintLayout layLocation, @NonNull FrameLayout mapContainer,
      @NonNull AppBarLayout panelTop, @NonNull AppCompatTextView tvAlertDateTime,
      @NonNull AppCompatTextView tvAlertLocation, @NonNull AppCompatTextView tvAlertTypeAndLocation,
      @NonNull View vehicleStatusBorder, @NonNull View viewStrokeRound) {
    this.rootView = rootView;
    this.alertDetailCard = cvAlertDetail;
    this.alertDateTime = tvAlertDateTime;
    this.alertLocation = tvAlertLocation;
    this.alertTypeAndLocation = tvAlertTypeAndLocation;
    this.locationLayout = layLocation;
    this.strokeRound = viewStrokeRound;
    this.vehicleStatusBorder = vehicleStatusBorder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StopPageMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StopPageMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the layout's own root is returned rather than parent, while parent
    // still supplies layout params. If attachToParent is true, parent must be non-null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.stooppage_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing view throws while the root is already a child of
    // parent.
    return bind(root);
  }

  @NonNull
  public static StopPageMapBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.cvAlertDetail;
      CardView cvAlertDetail = ViewBindings.findChildViewById(rootView, id);
      if (cvAlertDetail == null) {
        break missingId;
      }

      // The order of checks decides which id is reported: if both ivClock and panel_top are
      // absent, the message names ivClock, because the block is left at the first null.
      id = R.id.ivClock;
      AppCompatImageView ivClock = ViewBindings.findChildViewById(rootView, id);
      if (ivClock == null) {
        break missingId;
      }

      id = R.id.ivLocation;
      AppCompatImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.layLocation;
      ConstraintLayout layLocation = ViewBindings.findChildViewById(rootView, id);
      if (layLocation == null) {
        break missingId;
      }

      id = R.id.mapContainer;
      FrameLayout mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      id = R.id.panel_top;
      AppBarLayout panelTop = ViewBindings.findChildViewById(rootView, id);
      if (panelTop == null) {
        break missingId;
      }

      id = R.id.tvAlertDateTime;
      AppCompatTextView tvAlertDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertDateTime == null) {
        break missingId;
      }

      id = R.id.tvAlertLocation;
      AppCompatTextView tvAlertLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertLocation == null) {
        break missingId;
      }

      id = R.id.tvAlertTypeAndLocation;
      AppCompatTextView tvAlertTypeAndLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertTypeAndLocation == null) {
        break missingId;
      }

      id = R.id.vehicleStatusBorder;
      View vehicleStatusBorder = ViewBindings.findChildViewById(rootView, id);
      if (vehicleStatusBorder == null) {
        break missingId;
      }

      id = R.id.viewStrokeRound;
      View viewStrokeRound = ViewBindings.findChildViewById(rootView, id);
      if (viewStrokeRound == null) {
        break missingId;
      }

      return new StopPageMapBinding((RelativeLayout) rootView, cvAlertDetail, ivClock, ivLocation,
          layLocation, mapContainer, panelTop, tvAlertDateTime, tvAlertLocation,
          tvAlertTypeAndLocation, vehicleStatusBorder, viewStrokeRound);
    }
    // id still holds the constant whose lookup failed; getResourceName turns it into the
    // package:type/entry text used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
