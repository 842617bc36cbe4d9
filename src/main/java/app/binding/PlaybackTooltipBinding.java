/*
 * Binds a tooltip layout whose root is a ConstraintLayout to typed references to its child views,
 * so callers can reach them without looking each one up again. The constructor is private, so the
 * static bind method is the only way to build an instance. It casts the root, then looks up every
 * required child by resource ID in a fixed order. It stops with a NullPointerException naming the
 * first ID it cannot find. Only when all lookups succeed does it call the constructor, which keeps
 * the root and a subset of the children as final fields; getRoot returns that same root.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

/**
 * Each public field is final, assigned exactly once in the constructor and never null, because
 * bind refuses to build an instance when any required view is absent. The references cannot change
 * after construction, but the views they point to are still live widgets that callers may modify.
 */
public final class PlaybackTooltipBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It holds the very object passed to bind, so
   * getRoot and the caller's original root view are the same instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppCompatImageView, so the view found under R.id.ivVehicleLocation must be that class
   * or a subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final AppCompatImageView ivVehicleLocation;

  /**
   * A LinearLayout found under R.id.panelToolTipTripPointDetail; it is the only panel container
   * that bind keeps as a field.
   */
  @NonNull
  public final LinearLayout panelToolTipTripPointDetail;

  /**
   * Declared as plain View, so any widget type under R.id.tooltipHandler is accepted without a
   * cast error, but callers get only the View API unless they cast it themselves.
   */
  @NonNull
  public final View tooltipHandler;

  /**
   * The tt-prefixed label fields follow the same rule as the tv fields: the view under each ID
   * must be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView ttAvgSpeedLabel;

  @NonNull
  public final TextView ttFuelLabel;

  @NonNull
  public final TextView ttParkingLabel;

  @NonNull
  public final TextView tvAlert;

  /**
   * Filled from R.id.tv_arr_date, not a camelCase ID. A search for the field name will not find
   * the resource, and renaming the layout ID changes the R constant that bind reads.
   */
  @NonNull
  public final TextView tvArrDate;

  @NonNull
  public final TextView tvArrTime;

  @NonNull
  public final TextView tvArrTimeLabel;

  @NonNull
  public final TextView tvAvgSpeed;

  @NonNull
  public final TextView tvDateTime;

  /**
   * Filled from R.id.tv_dep_date; tvDepTime, tvDistance and tvTime likewise come from the
   * snake_case IDs tv_dep_time, tv_distance and tv_time.
   */
  @NonNull
  public final TextView tvDepDate;

  @NonNull
  public final TextView tvDepTime;

  /**
   * The spelling tvDeptTimeLabel, with a t, matches R.id.tvDeptTimeLabel exactly and differs from
   * tvDepTime, so both names must be kept as they are.
   */
  @NonNull
  public final TextView tvDeptTimeLabel;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvLastDistance;

  @NonNull
  public final TextView tvLastDistanceLabel;

  @NonNull
  public final TextView tvLastDuration;

  @NonNull
  public final TextView tvLastDurationLabel;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvParking;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTotalDistance;

  @NonNull
  public final TextView tvTotalDistanceLabel;

  @NonNull
  public final TextView tvTotalDuration;

  @NonNull
  public final TextView tvTotalDurationLabel;

  /**
   * The divider fields are plain View references like tooltipHandler, so any widget type under
   * their IDs binds without a type check beyond View.
   */
  @NonNull
  public final View viewAlertDivider;

  @NonNull
  public final View viewArrTimeDivider;

  @NonNull
  public final View viewDeptTimeDivider;

  @NonNull
  public final View viewLastDurationDivider;

  @NonNull
  public final View viewLastStopDivider;

  @NonNull
  public final View viewParkingDivider;

  @NonNull
  public final View viewTotalDurationDivider;

  @NonNull
  public final View viewTotalStopDivider;

  /**
   * Receives every view that bind found, including the root cast a second time as rootLayout and
   * several containers it does not store. Many parameters share a type, so swapping two arguments
   * at the call in bind still compiles but wires the wrong widgets into the fields. The order here
   * and at that call must stay in step.
   */
  private PlaybackTooltipBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootLayout, @NonNull AppCompatImageView ivDateTime,
      @NonNull AppCompatImageView ivVehicleLocation, @NonNull LinearLayout layPlaybackTooltip,
      @NonNull NestedScrollView nscPlaybackTooltip, @NonNull ConstraintLayout panelAlert,
      @NonNull ConstraintLayout panelAvgSpeed, @NonNull ConstraintLayout panelAvgTime,
      @NonNull ConstraintLayout panelDeptTime, @NonNull ConstraintLayout panelDistance,
      @NonNull ConstraintLayout panelDuration, @NonNull ConstraintLayout panelImageDistance,
      @NonNull ConstraintLayout panelImageDuration, @NonNull ConstraintLayout panelImageTime,
      @NonNull ConstraintLayout panelLastDuration, @NonNull ConstraintLayout panelLastKm,
      @NonNull ConstraintLayout panelLastTotalDuration,
      @NonNull ConstraintLayout panelLastTotalStop, @NonNull ConstraintLayout panelLocation,
      @NonNull ConstraintLayout panelParking, @NonNull ConstraintLayout panelParkingSpeedAlert,
      @NonNull ConstraintLayout panelTime, @NonNull LinearLayout panelToolTipTripPointDetail,
      @NonNull LinearLayout playbackTooltipData, @NonNull View tooltipHandler,
      @NonNull TextView ttAvgSpeedLabel, @NonNull TextView ttFuelLabel,
      @NonNull TextView ttParkingLabel, @NonNull TextView tvAlert, @NonNull TextView tvArrDate,
      @NonNull TextView tvArrTime, @NonNull TextView tvArrTimeLabel,
      @NonNull TextView tvAvgSpeed, @NonNull TextView tvDateTime, @NonNull TextView tvDepDate,
      @NonNull TextView tvDepTime, @NonNull TextView tvDeptTimeLabel,
      @NonNull TextView tvDistance, @NonNull TextView tvDuration,
      @NonNull TextView tvLastDistance, @NonNull TextView tvLastDistanceLabel,
      @NonNull TextView tvLastDuration, @NonNull TextView tvLastDurationLabel,
      @NonNull TextView tvLocation, @NonNull TextView tvParking, @NonNull TextView tvTime,
      @NonNull TextView tvTotalDistance, @NonNull TextView tvTotalDistanceLabel,
      @NonNull TextView tvTotalDuration, @NonNull TextView tvTotalDurationLabel,
      @NonNull View viewAlertDivider, @NonNull View viewArrTimeDivider,
      @NonNull View viewDeptTimeDivider, @NonNull View viewLastDurationDivider,
      @NonNull View viewLastStopDivider, @NonNull View viewParkingDivider,
      @NonNull View viewTotalDurationDivider, @NonNull View viewTotalStopDivider) {
    // Only the root and the public fields are stored. The other arguments exist so bind can insist
    // those views are present; dropping one from the layout still makes bind throw.
    this.rootView = rootView;
    this.ivVehicleLocation = ivVehicleLocation;
    this.panelToolTipTripPointDetail = panelToolTipTripPointDetail;
    this.tooltipHandler = tooltipHandler;
    this.ttAvgSpeedLabel = ttAvgSpeedLabel;
    this.ttFuelLabel = ttFuelLabel;
    this.ttParkingLabel = ttParkingLabel;
    this.tvAlert = tvAlert;
    this.tvArrDate = tvArrDate;
    this.tvArrTime = tvArrTime;
    this.tvArrTimeLabel = tvArrTimeLabel;
    this.tvAvgSpeed = tvAvgSpeed;
    this.tvDateTime = tvDateTime;
    this.tvDepDate = tvDepDate;
    this.tvDepTime = tvDepTime;
    this.tvDeptTimeLabel = tvDeptTimeLabel;
    this.tvDistance = tvDistance;
    this.tvDuration = tvDuration;
    this.tvLastDistance = tvLastDistance;
    this.tvLastDistanceLabel = tvLastDistanceLabel;
    this.tvLastDuration = tvLastDuration;
    this.tvLastDurationLabel = tvLastDurationLabel;
    this.tvLocation = tvLocation;
    this.tvParking = tvParking;
    this.tvTime = tvTime;
    this.tvTotalDistance = tvTotalDistance;
    this.tvTotalDistanceLabel = tvTotalDistanceLabel;
    this.tvTotalDuration = tvTotalDuration;
    this.tvTotalDurationLabel = tvTotalDurationLabel;
    this.viewAlertDivider = viewAlertDivider;
    this.viewArrTimeDivider = viewArrTimeDivider;
    this.viewDeptTimeDivider = viewDeptTimeDivider;
    this.viewLastDurationDivider = viewLastDurationDivider;
    this.viewLastStopDivider = viewLastStopDivider;
    this.viewParkingDivider = viewParkingDivider;
    this.viewTotalDurationDivider = viewTotalDurationDivider;
    this.viewTotalStopDivider = viewTotalStopDivider;
  }

  /**
   * Implements the ViewBinding contract, so code that accepts any ViewBinding can obtain the
   * tooltip's root without knowing this class.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored reference without a lookup, so repeated calls are cheap and always yield
    // the same object.
    return rootView;
  }

  /**
   * Takes a view that has already been inflated and does no inflating itself. Callers must pass
   * the tooltip's own root, because the lookups search beneath it and the first step casts it to
   * ConstraintLayout.
   */
  @NonNull
  public static PlaybackTooltipBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives a break and can be turned into
    // a readable name for the error message below.
    int id;
    // A labeled block used as a single exit: every failed lookup breaks out of it and skips the
    // return, landing on the error path with id still holding the ID that failed.
    missingId: {
      // Throws a ClassCastException before any lookup if the root is not a ConstraintLayout, so a
      // layout whose root type changes fails here rather than with a missing-view message.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      // Lookups run in this fixed order. When several views are missing, only the first one in
      // this sequence is reported. For example, if both tvAlert and tvTime are absent, the message
      // names tvAlert.
      id = R.id.ivDateTime;
      // findChildViewById searches the descendants of rootView, not rootView itself. Its generic
      // return is checked against the declared local type, so a view with the right ID but the
      // wrong class raises a ClassCastException instead of a null.
      AppCompatImageView ivDateTime = ViewBindings.findChildViewById(rootView, id);
      if (ivDateTime == null) {
        break missingId;
      }

      id = R.id.ivVehicleLocation;
      AppCompatImageView ivVehicleLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivVehicleLocation == null) {
        break missingId;
      }

      // layPlaybackTooltip, nscPlaybackTooltip and the panel layouts that follow are looked up and
      // checked for null but never stored in fields. They are still mandatory, because any of them
      // being absent aborts the bind.
      id = R.id.layPlaybackTooltip;
      LinearLayout layPlaybackTooltip = ViewBindings.findChildViewById(rootView, id);
      if (layPlaybackTooltip == null) {
        break missingId;
      }

      id = R.id.nscPlaybackTooltip;
      NestedScrollView nscPlaybackTooltip = ViewBindings.findChildViewById(rootView, id);
      if (nscPlaybackTooltip == null) {
        break missingId;
      }

      id = R.id.panelAlert;
      ConstraintLayout panelAlert = ViewBindings.findChildViewById(rootView, id);
      if (panelAlert == null) {
        break missingId;
      }

      id = R.id.panelAvgSpeed;
      ConstraintLayout panelAvgSpeed = ViewBindings.findChildViewById(rootView, id);
      if (panelAvgSpeed == null) {
        break missingId;
      }

      id = R.id.panelAvgTime;
      ConstraintLayout panelAvgTime = ViewBindings.findChildViewById(rootView, id);
      if (panelAvgTime == null) {
        break missingId;
      }

      id = R.id.panelDeptTime;
      ConstraintLayout panelDeptTime = ViewBindings.findChildViewById(rootView, id);
      if (panelDeptTime == null) {
        break missingId;
      }

      id = R.id.panelDistance;
      ConstraintLayout panelDistance = ViewBindings.findChildViewById(rootView, id);
      if (panelDistance == null) {
        break missingId;
      }

      id = R.id.panelDuration;
      ConstraintLayout panelDuration = ViewBindings.findChildViewById(rootView, id);
      if (panelDuration == null) {
        break missingId;
      }

      id = R.id.panelImageDistance;
      ConstraintLayout panelImageDistance = ViewBindings.findChildViewById(rootView, id);
      if (panelImageDistance == null) {
        break missingId;
      }

      id = R.id.panelImageDuration;
      ConstraintLayout panelImageDuration = ViewBindings.findChildViewById(rootView, id);
      if (panelImageDuration == null) {
        break missingId;
      }

      id = R.id.panelImageTime;
      ConstraintLayout panelImageTime = ViewBindings.findChildViewById(rootView, id);
      if (panelImageTime == null) {
        break missingId;
      }

      id = R.id.panelLastDuration;
      ConstraintLayout panelLastDuration = ViewBindings.findChildViewById(rootView, id);
      if (panelLastDuration == null) {
        break missingId;
      }

      id = R.id.panelLastKm;
      ConstraintLayout panelLastKm = ViewBindings.findChildViewById(rootView, id);
      if (panelLastKm == null) {
        break missingId;
      }

      id = R.id.panelLastTotalDuration;
      ConstraintLayout panelLastTotalDuration = ViewBindings.findChildViewById(rootView, id);
      if (panelLastTotalDuration == null) {
        break missingId;
      }

      id = R.id.panelLastTotalStop;
      ConstraintLayout panelLastTotalStop = ViewBindings.findChildViewById(rootView, id);
      if (panelLastTotalStop == null) {
        break missingId;
      }

      id = R.id.panelLocation;
      ConstraintLayout panelLocation = ViewBindings.findChildViewById(rootView, id);
      if (panelLocation == null) {
        break missingId;
      }

      id = R.id.panelParking;
      ConstraintLayout panelParking = ViewBindings.findChildViewById(rootView, id);
      if (panelParking == null) {
        break missingId;
      }

      id = R.id.panelParkingSpeedAlert;
      ConstraintLayout panelParkingSpeedAlert = ViewBindings.findChildViewById(rootView, id);
      if (panelParkingSpeedAlert == null) {
        break missingId;
      }

      id = R.id.panelTime;
      ConstraintLayout panelTime = ViewBindings.findChildViewById(rootView, id);
      if (panelTime == null) {
        break missingId;
      }

      // The same lookup and null check as the discarded panels, but this one ends up in a public
      // field, so removing it from the layout breaks both bind and any caller that uses the field.
      id = R.id.panelToolTipTripPointDetail;
      LinearLayout panelToolTipTripPointDetail = ViewBindings.findChildViewById(rootView, id);
      if (panelToolTipTripPointDetail == null) {
        break missingId;
      }

      id = R.id.playbackTooltipData;
      LinearLayout playbackTooltipData = ViewBindings.findChildViewById(rootView, id);
      if (playbackTooltipData == null) {
        break missingId;
      }

      // Found with the declared type View, so this lookup cannot fail on type; it fails only when
      // no descendant carries R.id.tooltipHandler.
      id = R.id.tooltipHandler;
      View tooltipHandler = ViewBindings.findChildViewById(rootView, id);
      if (tooltipHandler == null) {
        break missingId;
      }

      id = R.id.ttAvgSpeedLabel;
      TextView ttAvgSpeedLabel = ViewBindings.findChildViewById(rootView, id);
      if (ttAvgSpeedLabel == null) {
        break missingId;
      }

      id = R.id.ttFuelLabel;
      TextView ttFuelLabel = ViewBindings.findChildViewById(rootView, id);
      if (ttFuelLabel == null) {
        break missingId;
      }

      id = R.id.ttParkingLabel;
      TextView ttParkingLabel = ViewBindings.findChildViewById(rootView, id);
      if (ttParkingLabel == null) {
        break missingId;
      }

      id = R.id.tvAlert;
      TextView tvAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvAlert == null) {
        break missingId;
      }

      // The resource ID uses snake_case, while the local and the field use camelCase; the R
      // constant decides which view is found, not the variable name.
      id = R.id.tv_arr_date;
      TextView tvArrDate = ViewBindings.findChildViewById(rootView, id);
      if (tvArrDate == null) {
        break missingId;
      }

      id = R.id.tv_arr_time;
      TextView tvArrTime = ViewBindings.findChildViewById(rootView, id);
      if (tvArrTime == null) {
        break missingId;
      }

      id = R.id.tvArrTimeLabel;
      TextView tvArrTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvArrTimeLabel == null) {
        break missingId;
      }

      id = R.id.tvAvgSpeed;
      TextView tvAvgSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvAvgSpeed == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tv_dep_date;
      TextView tvDepDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDepDate == null) {
        break missingId;
      }

      id = R.id.tv_dep_time;
      TextView tvDepTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDepTime == null) {
        break missingId;
      }

      id = R.id.tvDeptTimeLabel;
      TextView tvDeptTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDeptTimeLabel == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvLastDistance;
      TextView tvLastDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvLastDistance == null) {
        break missingId;
      }

      id = R.id.tvLastDistanceLabel;
      TextView tvLastDistanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLastDistanceLabel == null) {
        break missingId;
      }

      id = R.id.tvLastDuration;
      TextView tvLastDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvLastDuration == null) {
        break missingId;
      }

      id = R.id.tvLastDurationLabel;
      TextView tvLastDurationLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLastDurationLabel == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvParking;
      TextView tvParking = ViewBindings.findChildViewById(rootView, id);
      if (tvParking == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTotalDistance;
      TextView tvTotalDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDistance == null) {
        break missingId;
      }

      id = R.id.tvTotalDistanceLabel;
      TextView tvTotalDistanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDistanceLabel == null) {
        break missingId;
      }

      id = R.id.tvTotalDuration;
      TextView tvTotalDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDuration == null) {
        break missingId;
      }

      id = R.id.tvTotalDurationLabel;
      TextView tvTotalDurationLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDurationLabel == null) {
        break missingId;
      }

      id = R.id.viewAlertDivider;
      View viewAlertDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewAlertDivider == null) {
        break missingId;
      }

      id = R.id.viewArrTimeDivider;
      View viewArrTimeDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewArrTimeDivider == null) {
        break missingId;
      }

      id = R.id.viewDeptTimeDivider;
      View viewDeptTimeDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDeptTimeDivider == null) {
        break missingId;
      }

      id = R.id.viewLastDurationDivider;
      View viewLastDurationDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewLastDurationDivider == null) {
        break missingId;
      }

      id = R.id.viewLastStopDivider;
      View viewLastStopDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewLastStopDivider == null) {
        break missingId;
      }

      id = R.id.viewParkingDivider;
      View viewParkingDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewParkingDivider == null) {
        break missingId;
      }

      id = R.id.viewTotalDurationDivider;
      View viewTotalDurationDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewTotalDurationDivider == null) {
        break missingId;
      }

      // The last lookup. Reaching the return below means every required ID resolved to a view of
      // an acceptable type.
      id = R.id.viewTotalStopDivider;
      View viewTotalStopDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewTotalStopDivider == null) {
        break missingId;
      }

      // rootView is cast again here and also passed as rootLayout, so both constructor arguments
      // refer to the same object. The cast cannot fail at this point because the earlier cast
      // already succeeded.
      return new PlaybackTooltipBinding((ConstraintLayout) rootView, rootLayout, ivDateTime,
          ivVehicleLocation, layPlaybackTooltip, nscPlaybackTooltip, panelAlert, panelAvgSpeed,
          panelAvgTime, panelDeptTime, panelDistance, panelDuration, panelImageDistance,
          panelImageDuration, panelImageTime, panelLastDuration, panelLastKm, panelLastTotalDuration,
          panelLastTotalStop, panelLocation, panelParking, panelParkingSpeedAlert, panelTime,
          panelToolTipTripPointDetail, playbackTooltipData, tooltipHandler, ttAvgSpeedLabel,
          ttFuelLabel, ttParkingLabel, tvAlert, tvArrDate, tvArrTime, tvArrTimeLabel, tvAvgSpeed,
          tvDateTime, tvDepDate, tvDepTime, tvDeptTimeLabel, tvDistance, tvDuration, tvLastDistance,
          tvLastDistanceLabel, tvLastDuration, tvLastDurationLabel, tvLocation, tvParking, tvTime,
          tvTotalDistance, tvTotalDistanceLabel, tvTotalDuration, tvTotalDurationLabel,
          viewAlertDivider, viewArrTimeDivider, viewDeptTimeDivider, viewLastDurationDivider,
          viewLastStopDivider, viewParkingDivider, viewTotalDurationDivider, viewTotalStopDivider);
    }
    // Reached only through a break, with id set to the ID that returned null. getResourceName
    // turns it into the package-qualified form ending in id/ and the ID's name. For example, a
    // missing tvLocation yields a name ending in id/tvLocation.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as a NullPointerException with the resource name appended, so a crash log identifies
    // the exact view that the layout lacks without the caller needing a debugger.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
