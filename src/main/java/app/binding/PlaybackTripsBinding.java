/*
 * Wraps an already inflated playback trips tree. Unlike the other bindings in this package it has
 * no inflate method, so the caller supplies the root view. bind looks up each required child by id
 * in order: the playback button, date panels, trip list, empty-state text, summary label and value
 * texts, and dividers. It stops at the first missing one with a NullPointerException naming it.
 * The start and end date selectors are found as plain views, and each is wrapped in its own
 * DateTimeBinding before the constructor runs, so the outer binding holds nested bindings for
 * them.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class PlaybackTripsBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is the View passed to bind, cast to
   * ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final AppCompatImageView btnPlayback;

  public final View line1;

  public final View line2;

  public final View line3;

  public final FrameLayout panelEndDateAndTime;

  public final ConstraintLayout panelPlaybackDate;

  public final FrameLayout panelStartDateAndTime;

  public final ConstraintLayout panelTripDetail;

  /**
   * Holds the DateTimeBinding built from the end-date selector view, not the View that was found
   * by id.
   */
  public final DateTimeBinding playBackEndDateSelection;

  public final DateTimeBinding playBackStartDateSelection;

  public final RecyclerView rvPlaybackTrips;

  public final AppCompatTextView tvNotTripFound;

  public final AppCompatTextView tvTotalAlertValue;

  public final AppCompatTextView tvTotalDistanceValue;

  public final AppCompatTextView tvTotalDurationValue;

  public final AppCompatTextView tvTotalTripValue;

  public final View viewDashLine1;

  public final View viewDashLine2;

  public final View viewHorizontal;

  /**
   * The four tvTotal*Label texts and the second copy of the root are passed in but have no field;
   * the labels must still exist in the layout because bind requires them.
   */
  private PlaybackTripsBinding(ConstraintLayout rootView, AppCompatImageView btnPlayback,
      View line1, View line2, View line3, FrameLayout panelEndDateAndTime,
      ConstraintLayout panelPlaybackDate, ConstraintLayout root,
      FrameLayout panelStartDateAndTime, ConstraintLayout panelTripDetail,
      DateTimeBinding playBackEndDateSelection, DateTimeBinding playBackStartDateSelection,
      RecyclerView rvPlaybackTrips, AppCompatTextView tvNotTripFound,
      AppCompatTextView tvTotalAlertLabel, AppCompatTextView tvTotalAlertValue,
      AppCompatTextView tvTotalDistanceLabel, AppCompatTextView tvTotalDistanceValue,
      AppCompatTextView tvTotalDurationLabel, AppCompatTextView tvTotalDurationValue,
      AppCompatTextView tvTotalTripLabel, AppCompatTextView tvTotalTripValue, View viewDashLine1,
      View viewDashLine2, View viewHorizontal) {
    this.rootView = rootView;
    this.btnPlayback = btnPlayback;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.panelEndDateAndTime = panelEndDateAndTime;
    this.panelPlaybackDate = panelPlaybackDate;
    this.panelStartDateAndTime = panelStartDateAndTime;
    this.panelTripDetail = panelTripDetail;
    this.playBackEndDateSelection = playBackEndDateSelection;
    this.playBackStartDateSelection = playBackStartDateSelection;
    this.rvPlaybackTrips = rvPlaybackTrips;
    this.tvNotTripFound = tvNotTripFound;
    this.tvTotalAlertValue = tvTotalAlertValue;
    this.tvTotalDistanceValue = tvTotalDistanceValue;
    this.tvTotalDurationValue = tvTotalDurationValue;
    this.tvTotalTripValue = tvTotalTripValue;
    this.viewDashLine1 = viewDashLine1;
    this.viewDashLine2 = viewDashLine2;
    this.viewHorizontal = viewHorizontal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaybackTripsBinding bind(@NonNull View rootView) {
    int id;
    // Any null result breaks out of this block with id still naming the failed lookup; for
    // example, with btnPlayback and line1 present and line2 absent, id is R.id.line2 at the throw
    // and no later id is checked.
    missingId: {
      id = R.id.btnPlayback;
      AppCompatImageView btnPlayback = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayback == null) {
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

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.panelEndDateAndTime;
      FrameLayout panelEndDateAndTime = ViewBindings.findChildViewById(rootView, id);
      if (panelEndDateAndTime == null) {
        break missingId;
      }

      id = R.id.panelPlaybackDate;
      ConstraintLayout panelPlaybackDate = ViewBindings.findChildViewById(rootView, id);
      if (panelPlaybackDate == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root that is not a ConstraintLayout throws
      // ClassCastException here, after the six lookups before it have succeeded. The same
      // reference later reaches the constructor twice.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.panelStartDateAndTime;
      FrameLayout panelStartDateAndTime = ViewBindings.findChildViewById(rootView, id);
      if (panelStartDateAndTime == null) {
        break missingId;
      }

      id = R.id.panelTripDetail;
      ConstraintLayout panelTripDetail = ViewBindings.findChildViewById(rootView, id);
      if (panelTripDetail == null) {
        break missingId;
      }

      id = R.id.playBackEndDateSelection;
      // Found as a plain View because its contents are typed by the nested DateTimeBinding, not by
      // this class; a null result breaks out like any other id.
      View playBackEndDateSelection = ViewBindings.findChildViewById(rootView, id);
      if (playBackEndDateSelection == null) {
        break missingId;
      }
      // Runs only after the null check, so DateTimeBinding.bind always gets a found view. The end
      // selector is checked before the start selector, so if both are missing the end selector's
      // id is reported.
      DateTimeBinding binding_playBackEndDateSelection = DateTimeBinding.bind(playBackEndDateSelection);

      id = R.id.playBackStartDateSelection;
      View playBackStartDateSelection = ViewBindings.findChildViewById(rootView, id);
      if (playBackStartDateSelection == null) {
        break missingId;
      }
      DateTimeBinding binding_playBackStartDateSelection = DateTimeBinding.bind(playBackStartDateSelection);

      id = R.id.rvPlaybackTrips;
      RecyclerView rvPlaybackTrips = ViewBindings.findChildViewById(rootView, id);
      if (rvPlaybackTrips == null) {
        break missingId;
      }

      id = R.id.tvNotTripFound;
      AppCompatTextView tvNotTripFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNotTripFound == null) {
        break missingId;
      }

      // Each summary figure is a label and value pair, checked label first; a layout that lacks a
      // label fails here even when its value text exists.
      id = R.id.tvTotalAlertLabel;
      AppCompatTextView tvTotalAlertLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAlertLabel == null) {
        break missingId;
      }

      id = R.id.tvTotalAlertValue;
      AppCompatTextView tvTotalAlertValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAlertValue == null) {
        break missingId;
      }

      id = R.id.tvTotalDistanceLabel;
      AppCompatTextView tvTotalDistanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDistanceLabel == null) {
        break missingId;
      }

      id = R.id.tvTotalDistanceValue;
      AppCompatTextView tvTotalDistanceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDistanceValue == null) {
        break missingId;
      }

      id = R.id.tvTotalDurationLabel;
      AppCompatTextView tvTotalDurationLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDurationLabel == null) {
        break missingId;
      }

      id = R.id.tvTotalDurationValue;
      AppCompatTextView tvTotalDurationValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDurationValue == null) {
        break missingId;
      }

      id = R.id.tvTotalTripLabel;
      AppCompatTextView tvTotalTripLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTripLabel == null) {
        break missingId;
      }

      id = R.id.tvTotalTripValue;
      AppCompatTextView tvTotalTripValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTripValue == null) {
        break missingId;
      }

      id = R.id.viewDashLine1;
      View viewDashLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewDashLine1 == null) {
        break missingId;
      }

      id = R.id.viewDashLine2;
      View viewDashLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewDashLine2 == null) {
        break missingId;
      }

      id = R.id.viewHorizontal;
      View viewHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (viewHorizontal == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups succeed. The arguments match the constructor by
      // position, and many share a type, so swapping two View or AppCompatTextView arguments still
      // compiles but wires the fields to the wrong views.
      return new PlaybackTripsBinding(root, btnPlayback, line1, line2, line3,
          panelEndDateAndTime, panelPlaybackDate, root, panelStartDateAndTime, panelTripDetail,
          binding_playBackEndDateSelection, binding_playBackStartDateSelection, rvPlaybackTrips,
          tvNotTripFound, tvTotalAlertLabel, tvTotalAlertValue, tvTotalDistanceLabel,
          tvTotalDistanceValue, tvTotalDurationLabel, tvTotalDurationValue, tvTotalTripLabel,
          tvTotalTripValue, viewDashLine1, viewDashLine2, viewHorizontal);
    }
    // id still holds the lookup that failed, and getResourceName turns it into a full name such as
    // package:id/line2 for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
