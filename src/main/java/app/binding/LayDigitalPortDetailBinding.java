/*
 * Binds the lay_digital_port_detail card layout to typed fields: text views for two addresses, two
 * date-times and a duration, a status image view, and several elements typed only as plain View.
 * inflate builds the tree and hands its root to bind. bind resolves thirteen children in a fixed
 * order and builds the holder only when all of them are present; otherwise it throws with the id
 * of the first one missing. The root must be a CardView.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class LayDigitalPortDetailBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView ivPortStatus;

  @NonNull
  public final AppCompatTextView tvDestinationAddress;

  @NonNull
  public final AppCompatTextView tvDestinationDateTime;

  @NonNull
  public final AppCompatTextView tvPortDuration;

  @NonNull
  public final AppCompatTextView tvSourceAddress;

  @NonNull
  public final AppCompatTextView tvSourceDateTime;

  /**
   * This field and the other View-typed fields below give access to visibility, background and
   * layout, but calls specific to a subclass need a cast.
   */
  @NonNull
  public final View vehicleStatusBorder;

  @NonNull
  public final View viewDashLine;

  @NonNull
  public final View viewPortBackground;

  @NonNull
  public final View viewSolidRound;

  @NonNull
  public final View viewStrokeRound;

  @NonNull
  public final View viewVehicleStatusRound;

  /**
   * guideline1 is required by bind and handed in here, but no field keeps it.
   */
  private LayDigitalPortDetailBinding(@NonNull CardView rootView, @NonNull Guideline guideline1,
      @NonNull AppCompatImageView ivPortStatus, @NonNull AppCompatTextView tvDestinationAddress,
      @NonNull AppCompatTextView tvDestinationDateTime,
      @NonNull AppCompatTextView tvPortDuration, @NonNull AppCompatTextView tvSourceAddress,
      @NonNull AppCompatTextView tvSourceDateTime, @NonNull View vehicleStatusBorder,
      @NonNull View viewDashLine, @NonNull View viewPortBackground, @NonNull View viewSolidRound,
      @NonNull View viewStrokeRound, @NonNull View viewVehicleStatusRound) {
    this.rootView = rootView;
    this.ivPortStatus = ivPortStatus;
    this.tvDestinationAddress = tvDestinationAddress;
    this.tvDestinationDateTime = tvDestinationDateTime;
    this.tvPortDuration = tvPortDuration;
    this.tvSourceAddress = tvSourceAddress;
    this.tvSourceDateTime = tvSourceDateTime;
    this.vehicleStatusBorder = vehicleStatusBorder;
    this.viewDashLine = viewDashLine;
    this.viewPortBackground = viewPortBackground;
    this.viewSolidRound = viewSolidRound;
    this.viewStrokeRound = viewStrokeRound;
    this.viewVehicleStatusRound = viewVehicleStatusRound;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayDigitalPortDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the view separately means a given parent contributes layout
    // parameters even when attachToParent is false.
    View root = inflater.inflate(R.layout.lay_digital_port_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayDigitalPortDetailBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    // Only the first missing view is reported, because each failed check leaves the block at once
    // and skips every lookup after it.
    missingId: {
      id = R.id.guideline1;
      // Guideline comes first in the order, so a layout without it reports guideline1 even when
      // other views are missing as well.
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.ivPortStatus;
      AppCompatImageView ivPortStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivPortStatus == null) {
        break missingId;
      }

      id = R.id.tvDestinationAddress;
      AppCompatTextView tvDestinationAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvDestinationAddress == null) {
        break missingId;
      }

      id = R.id.tvDestinationDateTime;
      AppCompatTextView tvDestinationDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDestinationDateTime == null) {
        break missingId;
      }

      id = R.id.tvPortDuration;
      AppCompatTextView tvPortDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvPortDuration == null) {
        break missingId;
      }

      id = R.id.tvSourceAddress;
      AppCompatTextView tvSourceAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvSourceAddress == null) {
        break missingId;
      }

      id = R.id.tvSourceDateTime;
      AppCompatTextView tvSourceDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSourceDateTime == null) {
        break missingId;
      }

      id = R.id.vehicleStatusBorder;
      View vehicleStatusBorder = ViewBindings.findChildViewById(rootView, id);
      if (vehicleStatusBorder == null) {
        break missingId;
      }

      id = R.id.viewDashLine;
      View viewDashLine = ViewBindings.findChildViewById(rootView, id);
      if (viewDashLine == null) {
        break missingId;
      }

      id = R.id.viewPortBackground;
      View viewPortBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewPortBackground == null) {
        break missingId;
      }

      id = R.id.viewSolidRound;
      View viewSolidRound = ViewBindings.findChildViewById(rootView, id);
      if (viewSolidRound == null) {
        break missingId;
      }

      id = R.id.viewStrokeRound;
      View viewStrokeRound = ViewBindings.findChildViewById(rootView, id);
      if (viewStrokeRound == null) {
        break missingId;
      }

      id = R.id.viewVehicleStatusRound;
      View viewVehicleStatusRound = ViewBindings.findChildViewById(rootView, id);
      if (viewVehicleStatusRound == null) {
        break missingId;
      }

      // The cast requires a CardView root. It runs only after all thirteen lookups succeed, so a
      // wrong root type surfaces as ClassCastException rather than as a missing-view message.
      return new LayDigitalPortDetailBinding((CardView) rootView, guideline1, ivPortStatus,
          tvDestinationAddress, tvDestinationDateTime, tvPortDuration, tvSourceAddress,
          tvSourceDateTime, vehicleStatusBorder, viewDashLine, viewPortBackground, viewSolidRound,
          viewStrokeRound, viewVehicleStatusRound);
    }
    // Example: if viewDashLine is absent, id holds R.id.viewDashLine here, and getResourceName
    // turns it into the full name that is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
