/*
 * Binds one trip entry layout, rooted in a ConstraintLayout, to typed fields for its trip icon,
 * separator lines, value texts, addresses and marker views. inflate builds the tree and hands its
 * root to bind. bind looks up twenty-five required children in order and throws a
 * NullPointerException naming the first absent ID. Only fifteen of those children become public
 * fields; the rest must exist for bind to succeed but are reachable only through getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class PlaybackTripItemBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout only after all twenty-five child lookups succeed, so a
   * wrong root type shows up as a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only image with a field. ivAlert, ivAvgSpeed, ivDistance and ivRunning are required by
   * bind but are not exposed.
   */
  @NonNull
  public final AppCompatImageView ivSingleTrip;

  /**
   * line1 and line2 are typed as plain View, so their widget class in the layout can change
   * without affecting bind as long as the IDs remain.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  /**
   * Value texts have fields, while their matching labels (tvAlertLabel, tvAvgSpeedLabel,
   * tvDistanceLabel, tvDriverLabel, tvRunningLabel) are looked up only to confirm they are
   * present.
   */
  @NonNull
  public final AppCompatTextView tvAlertValue;

  @NonNull
  public final AppCompatTextView tvAvgSpeedValue;

  @NonNull
  public final AppCompatTextView tvDestinationAddress;

  @NonNull
  public final AppCompatTextView tvDistanceValue;

  @NonNull
  public final AppCompatTextView tvDriverName;

  @NonNull
  public final AppCompatTextView tvRunningValue;

  @NonNull
  public final AppCompatTextView tvSourceAddress;

  @NonNull
  public final AppCompatTextView tvTripCount;

  @NonNull
  public final AppCompatTextView tvTripStartEndTime;

  /**
   * viewDashLine, viewSolidRound and viewStrokeRound are plain View references, so any widget
   * class with these IDs satisfies bind.
   */
  @NonNull
  public final View viewDashLine;

  @NonNull
  public final View viewSolidRound;

  @NonNull
  public final View viewStrokeRound;

  /**
   * Argument order must match bind's call exactly. Many parameters share the type
   * AppCompatTextView, so swapping two would still compile and silently bind the wrong views. For
   * example, exchanging tvAlertLabel and tvAlertValue in the call would make the tvAlertValue
   * field point at the label.
   */
  private PlaybackTripItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivAlert, @NonNull AppCompatImageView ivAvgSpeed,
      @NonNull AppCompatImageView ivDistance, @NonNull AppCompatImageView ivRunning,
      @NonNull AppCompatImageView ivSingleTrip, @NonNull View line1, @NonNull View line2,
      @NonNull ConstraintLayout panelAddress, @NonNull AppCompatTextView tvAlertLabel,
      @NonNull AppCompatTextView tvAlertValue, @NonNull AppCompatTextView tvAvgSpeedLabel,
      @NonNull AppCompatTextView tvAvgSpeedValue, @NonNull AppCompatTextView tvDestinationAddress,
      @NonNull AppCompatTextView tvDistanceLabel, @NonNull AppCompatTextView tvDistanceValue,
      @NonNull AppCompatTextView tvDriverLabel, @NonNull AppCompatTextView tvDriverName,
      @NonNull AppCompatTextView tvRunningLabel, @NonNull AppCompatTextView tvRunningValue,
      @NonNull AppCompatTextView tvSourceAddress, @NonNull AppCompatTextView tvTripCount,
      @NonNull AppCompatTextView tvTripStartEndTime, @NonNull View viewDashLine,
      @NonNull View viewSolidRound, @NonNull View viewStrokeRound) {
    this.rootView = rootView;
    this.ivSingleTrip = ivSingleTrip;
    this.line1 = line1;
    this.line2 = line2;
    this.tvAlertValue = tvAlertValue;
    this.tvAvgSpeedValue = tvAvgSpeedValue;
    this.tvDestinationAddress = tvDestinationAddress;
    this.tvDistanceValue = tvDistanceValue;
    this.tvDriverName = tvDriverName;
    this.tvRunningValue = tvRunningValue;
    this.tvSourceAddress = tvSourceAddress;
    this.tvTripCount = tvTripCount;
    this.tvTripStartEndTime = tvTripStartEndTime;
    this.viewDashLine = viewDashLine;
    this.viewSolidRound = viewSolidRound;
    this.viewStrokeRound = viewStrokeRound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout given to bind, which is the only way to reach the required
    // children that have no field.
    return rootView;
  }

  @NonNull
  public static PlaybackTripItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView means bind always sees the
    // layout's root, not the parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.lay_playback_trip_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaybackTripItemBinding bind(@NonNull View rootView) {
    // After a break, id still holds the ID whose lookup returned null. That ID is the one named in
    // the exception below.
    int id;
    missingId: {
      // The first failure in this order wins. If both ivAlert and viewStrokeRound are missing, the
      // message names only ivAlert, because the break occurs before viewStrokeRound is searched.
      id = R.id.ivAlert;
      AppCompatImageView ivAlert = ViewBindings.findChildViewById(rootView, id);
      if (ivAlert == null) {
        break missingId;
      }

      id = R.id.ivAvgSpeed;
      AppCompatImageView ivAvgSpeed = ViewBindings.findChildViewById(rootView, id);
      if (ivAvgSpeed == null) {
        break missingId;
      }

      id = R.id.ivDistance;
      AppCompatImageView ivDistance = ViewBindings.findChildViewById(rootView, id);
      if (ivDistance == null) {
        break missingId;
      }

      id = R.id.ivRunning;
      AppCompatImageView ivRunning = ViewBindings.findChildViewById(rootView, id);
      if (ivRunning == null) {
        break missingId;
      }

      id = R.id.ivSingleTrip;
      AppCompatImageView ivSingleTrip = ViewBindings.findChildViewById(rootView, id);
      if (ivSingleTrip == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      // panelAddress must be found and must be a ConstraintLayout. A view with this ID of another
      // class throws a ClassCastException on assignment rather than the missing-ID error.
      id = R.id.panelAddress;
      ConstraintLayout panelAddress = ViewBindings.findChildViewById(rootView, id);
      if (panelAddress == null) {
        break missingId;
      }

      id = R.id.tvAlertLabel;
      AppCompatTextView tvAlertLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertLabel == null) {
        break missingId;
      }

      id = R.id.tvAlertValue;
      AppCompatTextView tvAlertValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertValue == null) {
        break missingId;
      }

      id = R.id.tvAvgSpeedLabel;
      AppCompatTextView tvAvgSpeedLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAvgSpeedLabel == null) {
        break missingId;
      }

      id = R.id.tvAvgSpeedValue;
      AppCompatTextView tvAvgSpeedValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAvgSpeedValue == null) {
        break missingId;
      }

      id = R.id.tvDestinationAddress;
      AppCompatTextView tvDestinationAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvDestinationAddress == null) {
        break missingId;
      }

      id = R.id.tvDistanceLabel;
      AppCompatTextView tvDistanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceLabel == null) {
        break missingId;
      }

      id = R.id.tvDistanceValue;
      AppCompatTextView tvDistanceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceValue == null) {
        break missingId;
      }

      id = R.id.tvDriverLabel;
      AppCompatTextView tvDriverLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverLabel == null) {
        break missingId;
      }

      id = R.id.tvDriverName;
      AppCompatTextView tvDriverName = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverName == null) {
        break missingId;
      }

      id = R.id.tvRunningLabel;
      AppCompatTextView tvRunningLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRunningLabel == null) {
        break missingId;
      }

      id = R.id.tvRunningValue;
      AppCompatTextView tvRunningValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRunningValue == null) {
        break missingId;
      }

      id = R.id.tvSourceAddress;
      AppCompatTextView tvSourceAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvSourceAddress == null) {
        break missingId;
      }

      id = R.id.tvTripCount;
      AppCompatTextView tvTripCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTripCount == null) {
        break missingId;
      }

      id = R.id.tvTripStartEndTime;
      AppCompatTextView tvTripStartEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTripStartEndTime == null) {
        break missingId;
      }

      id = R.id.viewDashLine;
      View viewDashLine = ViewBindings.findChildViewById(rootView, id);
      if (viewDashLine == null) {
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

      // Reached only after all twenty-five lookups succeed. The root cast happens here, after
      // every child check.
      return new PlaybackTripItemBinding((ConstraintLayout) rootView, ivAlert, ivAvgSpeed,
          ivDistance, ivRunning, ivSingleTrip, line1, line2, panelAddress, tvAlertLabel, tvAlertValue,
          tvAvgSpeedLabel, tvAvgSpeedValue, tvDestinationAddress, tvDistanceLabel, tvDistanceValue,
          tvDriverLabel, tvDriverName, tvRunningLabel, tvRunningValue, tvSourceAddress, tvTripCount,
          tvTripStartEndTime, viewDashLine, viewSolidRound, viewStrokeRound);
    }
    // Maps the failed numeric ID to its package:type/name form so the exception identifies the
    // view. This runs only after a break has left the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
