/*
 * Holds the views of one stop-detail card: arrival and departure date and time, distance,
 * duration, parking, alert and location texts, plus a stop image, a status border and two
 * dividers. inflate creates the card and passes its root to bind, which also works on a card
 * inflated elsewhere. bind looks up twenty children by id in a fixed order and builds the binding
 * only if all exist, casting the root to RelativeLayout. The first missing id gives a
 * NullPointerException that names it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.taltator.ans.vts.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayStopdetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView stopImage;

  /**
   * Typed as plain View, so it gives no text or image methods; any styling is done through the
   * base View API.
   */
  @NonNull
  public final View statusBorder;

  @NonNull
  public final TextView alertLabel;

  @NonNull
  public final TextView alertValue;

  /**
   * The date and time of an arrival sit in separate TextViews, so each must be set on its own.
   */
  @NonNull
  public final TextView arrivalDate;

  @NonNull
  public final TextView arrivalTime;

  @NonNull
  public final TextView arrivalLabel;

  @NonNull
  public final TextView departureDate;

  @NonNull
  public final TextView departureTime;

  @NonNull
  public final TextView departureLabel;

  @NonNull
  public final TextView distanceLabel;

  @NonNull
  public final TextView distanceValue;

  @NonNull
  public final TextView durationLabel;

  @NonNull
  public final TextView durationValue;

  @NonNull
  public final TextView locationValue;

  @NonNull
  public final TextView parkingLabel;

  @NonNull
  public final TextView parkingValue;

  @NonNull
  public final View horizontalDivider;

  @NonNull
  public final View verticalDivider;

  /**
   * Private; every argument comes from a successful lookup in bind, and the root is already cast
   * to RelativeLayout.
   */
  private LayStopdetailBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView stopImage, @NonNull AppCompatImageView nextImage,
      @NonNull View statusBorder, @NonNull TextView alertLabel, @NonNull TextView alertValue,
      @NonNull TextView arrivalDate, @NonNull TextView arrivalTime, @NonNull TextView arrivalLabel,
      @NonNull TextView departureDate, @NonNull TextView departureTime,
      @NonNull TextView departureLabel, @NonNull TextView distanceLabel,
      @NonNull TextView distanceValue, @NonNull TextView durationLabel,
      @NonNull TextView durationValue, @NonNull TextView locationValue,
      @NonNull TextView parkingLabel, @NonNull TextView parkingValue,
      @NonNull View horizontalDivider, @NonNull View verticalDivider) {
    this.rootView = rootView;
    this.stopImage = stopImage;
    this.statusBorder = statusBorder;
    this.alertLabel = alertLabel;
    this.alertValue = alertValue;
    this.arrivalDate = arrivalDate;
    this.arrivalTime = arrivalTime;
    this.arrivalLabel = arrivalLabel;
    this.departureDate = departureDate;
    this.departureTime = departureTime;
    this.departureLabel = departureLabel;
    this.distanceLabel = distanceLabel;
    this.distanceValue = distanceValue;
    this.durationLabel = durationLabel;
    this.durationValue = durationValue;
    this.locationValue = locationValue;
    this.parkingLabel = parkingLabel;
    this.parkingValue = parkingValue;
    this.horizontalDivider = horizontalDivider;
    this.verticalDivider = verticalDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayStopdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so the parent only supplies layout params; attaching is
    // done below and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.lay_stopdetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayStopdetailBinding bind(@NonNull View rootView) {
    int id;
    // Any failed check breaks out of this block and skips the constructor call, so reaching the
    // code after the block always means a lookup failed.
    missingId: {
      id = R.id.imgStop;
      AppCompatImageView stopImage = ViewBindings.findChildViewById(rootView, id);
      if (stopImage == null) {
        break missingId;
      }

      // A view with this id is required: if it is absent, bind fails here even though no public
      // field holds it.
      id = R.id.ivNext;
      AppCompatImageView nextImage = ViewBindings.findChildViewById(rootView, id);
      if (nextImage == null) {
        break missingId;
      }

      id = R.id.statusBorder;
      View statusBorder = ViewBindings.findChildViewById(rootView, id);
      if (statusBorder == null) {
        break missingId;
      }

      id = R.id.tvAlertLabel;
      TextView alertLabel = ViewBindings.findChildViewById(rootView, id);
      if (alertLabel == null) {
        break missingId;
      }

      // Ids in this layout mix two naming styles, such as tvAlertLabel and tv_AlertValue, so each
      // lookup must keep the exact id from R as written.
      id = R.id.tv_AlertValue;
      TextView alertValue = ViewBindings.findChildViewById(rootView, id);
      if (alertValue == null) {
        break missingId;
      }

      id = R.id.tv_ArrDate;
      TextView arrivalDate = ViewBindings.findChildViewById(rootView, id);
      if (arrivalDate == null) {
        break missingId;
      }

      id = R.id.tv_ArrTime;
      TextView arrivalTime = ViewBindings.findChildViewById(rootView, id);
      if (arrivalTime == null) {
        break missingId;
      }

      id = R.id.tvArrivalLabel;
      TextView arrivalLabel = ViewBindings.findChildViewById(rootView, id);
      if (arrivalLabel == null) {
        break missingId;
      }

      id = R.id.tv_DepDate;
      TextView departureDate = ViewBindings.findChildViewById(rootView, id);
      if (departureDate == null) {
        break missingId;
      }

      id = R.id.tv_DepTime;
      TextView departureTime = ViewBindings.findChildViewById(rootView, id);
      if (departureTime == null) {
        break missingId;
      }

      id = R.id.tvDepartureLabel;
      TextView departureLabel = ViewBindings.findChildViewById(rootView, id);
      if (departureLabel == null) {
        break missingId;
      }

      id = R.id.tvDistanceLabel;
      TextView distanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (distanceLabel == null) {
        break missingId;
      }

      id = R.id.tv_DistanceValue;
      TextView distanceValue = ViewBindings.findChildViewById(rootView, id);
      if (distanceValue == null) {
        break missingId;
      }

      id = R.id.tvDurationLabel;
      TextView durationLabel = ViewBindings.findChildViewById(rootView, id);
      if (durationLabel == null) {
        break missingId;
      }

      id = R.id.tv_DurationValue;
      TextView durationValue = ViewBindings.findChildViewById(rootView, id);
      if (durationValue == null) {
        break missingId;
      }

      id = R.id.tv_LocationValue;
      TextView locationValue = ViewBindings.findChildViewById(rootView, id);
      if (locationValue == null) {
        break missingId;
      }

      id = R.id.tvParkingLabel;
      TextView parkingLabel = ViewBindings.findChildViewById(rootView, id);
      if (parkingLabel == null) {
        break missingId;
      }

      id = R.id.tv_ParkingValue;
      TextView parkingValue = ViewBindings.findChildViewById(rootView, id);
      if (parkingValue == null) {
        break missingId;
      }

      // The two divider lookups come last, so they are reported only when every text and image
      // view before them is present.
      id = R.id.viewHorizontalDivider;
      View horizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (horizontalDivider == null) {
        break missingId;
      }

      id = R.id.viewVerticalDivider;
      View verticalDivider = ViewBindings.findChildViewById(rootView, id);
      if (verticalDivider == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after all lookups succeed; any other root type
      // gives a ClassCastException rather than a missing-view message.
      return new LayStopdetailBinding((RelativeLayout) rootView, stopImage, nextImage, statusBorder,
          alertLabel, alertValue, arrivalDate, arrivalTime, arrivalLabel, departureDate,
          departureTime, departureLabel, distanceLabel, distanceValue, durationLabel, durationValue,
          locationValue, parkingLabel, parkingValue, horizontalDivider, verticalDivider);
    }
    // id still holds the id being looked up when the break happened, so getResourceName reports
    // that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
