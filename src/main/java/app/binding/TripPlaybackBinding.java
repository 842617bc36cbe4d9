/*
 * Binds a trip playback layout rooted in a ConstraintLayout: a play button, a seek bar panel, two
 * speed menus, trip start and end date-time panels, and distance, speed and date texts. Only bind
 * is provided, so the caller supplies the inflated view. bind looks up 27 children in a fixed
 * order. Two of them are handed to TripDateTimeBinding.bind and stored as nested bindings rather
 * than views. Any absent ID aborts the whole binding, so a partially bound object is never
 * returned.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

import toan.android.floatingactionmenu.FloatingActionButton;
import toan.android.floatingactionmenu.FloatingActionsMenu;

public final class TripPlaybackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnPlaybackPlay;

  /**
   * fabMain and fabMainHorizontal are menus, not single buttons; their twelve individual speed
   * buttons are looked up separately in bind.
   */
  @NonNull
  public final FloatingActionsMenu fabMain;

  @NonNull
  public final FloatingActionsMenu fabMainHorizontal;

  @NonNull
  public final ConstraintLayout panelSeekBar;

  @NonNull
  public final AppCompatSeekBar seekBar;

  /**
   * This is a nested binding, not a View: the end date-time views are reached through this object,
   * which was built from the child under selectedTripEndDateTime.
   */
  @NonNull
  public final TripDateTimeBinding selectedTripEndDateTime;

  /**
   * This is the start counterpart, built the same way from the child under
   * selectedTripStartDateTime.
   */
  @NonNull
  public final TripDateTimeBinding selectedTripStartDateTime;

  @NonNull
  public final TextView tvTripDateTime;

  @NonNull
  public final TextView tvTripDistance;

  @NonNull
  public final TextView tvTripSpeed;

  /**
   * viewDashLine1 is typed as plain View, so a view of any class under that ID satisfies the
   * lookup.
   */
  @NonNull
  public final View viewDashLine1;

  @NonNull
  public final View viewDashLine2;

  /**
   * Parameters mirror the 27 lookups in bind, in the same order after the root. If one list
   * changes without the other, arguments of the same type, such as the twelve FloatingActionButton
   * parameters, can shift silently with no compile error.
   */
  private TripPlaybackBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnPlaybackPlay, @NonNull FloatingActionButton fab1x,
      @NonNull FloatingActionButton fab1xHorizontal, @NonNull FloatingActionButton fab2x,
      @NonNull FloatingActionButton fab2xHorizontal, @NonNull FloatingActionButton fab3x,
      @NonNull FloatingActionButton fab3xHorizontal, @NonNull FloatingActionButton fab4x,
      @NonNull FloatingActionButton fab4xHorizontal, @NonNull FloatingActionButton fab5x,
      @NonNull FloatingActionButton fab5xHorizontal, @NonNull FloatingActionButton fab6x,
      @NonNull FloatingActionButton fab6xHorizontal, @NonNull FloatingActionsMenu fabMain,
      @NonNull FloatingActionsMenu fabMainHorizontal, @NonNull ConstraintLayout panelSeekBar,
      @NonNull ConstraintLayout panelTopToolTip, @NonNull FrameLayout panelTripEndDateAndTime,
      @NonNull FrameLayout panelTripStartDateAndTime, @NonNull AppCompatSeekBar seekBar,
      @NonNull TripDateTimeBinding selectedTripEndDateTime,
      @NonNull TripDateTimeBinding selectedTripStartDateTime, @NonNull TextView tvTripDateTime,
      @NonNull TextView tvTripDistance, @NonNull TextView tvTripSpeed, @NonNull View viewDashLine1,
      @NonNull View viewDashLine2) {
    this.rootView = rootView;
    this.btnPlaybackPlay = btnPlaybackPlay;
    this.fabMain = fabMain;
    this.fabMainHorizontal = fabMainHorizontal;
    this.panelSeekBar = panelSeekBar;
    this.seekBar = seekBar;
    this.selectedTripEndDateTime = selectedTripEndDateTime;
    this.selectedTripStartDateTime = selectedTripStartDateTime;
    this.tvTripDateTime = tvTripDateTime;
    this.tvTripDistance = tvTripDistance;
    this.tvTripSpeed = tvTripSpeed;
    this.viewDashLine1 = viewDashLine1;
    this.viewDashLine2 = viewDashLine2;
  }

  /**
   * Returns the same ConstraintLayout object that bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TripPlaybackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The play button is checked first. If it is absent, id already holds R.id.btnPlaybackPlay
      // and no other view is looked up.
      id = R.id.btnPlaybackPlay;
      AppCompatImageButton btnPlaybackPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlaybackPlay == null) {
        break missingId;
      }

      // The twelve speed buttons alternate between a plain ID and its _Horizontal counterpart, 1x
      // through 6x, and each one must resolve. Example: if fab_3x is missing, five lookups have
      // already succeeded and the exception names fab_3x.
      id = R.id.fab_1x;
      FloatingActionButton fab1x = ViewBindings.findChildViewById(rootView, id);
      if (fab1x == null) {
        break missingId;
      }

      id = R.id.fab_1x_Horizontal;
      FloatingActionButton fab1xHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (fab1xHorizontal == null) {
        break missingId;
      }

      id = R.id.fab_2x;
      FloatingActionButton fab2x = ViewBindings.findChildViewById(rootView, id);
      if (fab2x == null) {
        break missingId;
      }

      id = R.id.fab_2x_Horizontal;
      FloatingActionButton fab2xHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (fab2xHorizontal == null) {
        break missingId;
      }

      id = R.id.fab_3x;
      FloatingActionButton fab3x = ViewBindings.findChildViewById(rootView, id);
      if (fab3x == null) {
        break missingId;
      }

      id = R.id.fab_3x_Horizontal;
      FloatingActionButton fab3xHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (fab3xHorizontal == null) {
        break missingId;
      }

      id = R.id.fab_4x;
      FloatingActionButton fab4x = ViewBindings.findChildViewById(rootView, id);
      if (fab4x == null) {
        break missingId;
      }

      id = R.id.fab_4x_Horizontal;
      FloatingActionButton fab4xHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (fab4xHorizontal == null) {
        break missingId;
      }

      id = R.id.fab_5x;
      FloatingActionButton fab5x = ViewBindings.findChildViewById(rootView, id);
      if (fab5x == null) {
        break missingId;
      }

      id = R.id.fab_5x_Horizontal;
      FloatingActionButton fab5xHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (fab5xHorizontal == null) {
        break missingId;
      }

      id = R.id.fab_6x;
      FloatingActionButton fab6x = ViewBindings.findChildViewById(rootView, id);
      if (fab6x == null) {
        break missingId;
      }

      id = R.id.fab_6x_Horizontal;
      FloatingActionButton fab6xHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (fab6xHorizontal == null) {
        break missingId;
      }

      // Both menus must resolve; a layout that contains only one of them fails at the other.
      id = R.id.fabMain;
      FloatingActionsMenu fabMain = ViewBindings.findChildViewById(rootView, id);
      if (fabMain == null) {
        break missingId;
      }

      id = R.id.fabMainHorizontal;
      FloatingActionsMenu fabMainHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (fabMainHorizontal == null) {
        break missingId;
      }

      id = R.id.panelSeekBar;
      ConstraintLayout panelSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (panelSeekBar == null) {
        break missingId;
      }

      // These three containers must all resolve before the seek bar and the nested date-time views
      // are reached.
      id = R.id.panel_top_tool_tip;
      ConstraintLayout panelTopToolTip = ViewBindings.findChildViewById(rootView, id);
      if (panelTopToolTip == null) {
        break missingId;
      }

      id = R.id.panelTripEndDateAndTime;
      FrameLayout panelTripEndDateAndTime = ViewBindings.findChildViewById(rootView, id);
      if (panelTripEndDateAndTime == null) {
        break missingId;
      }

      id = R.id.panelTripStartDateAndTime;
      FrameLayout panelTripStartDateAndTime = ViewBindings.findChildViewById(rootView, id);
      if (panelTripStartDateAndTime == null) {
        break missingId;
      }

      id = R.id.seekBar;
      AppCompatSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // The child view is bound with TripDateTimeBinding, so that nested layout's own required views
      // must also be present or its bind fails first.
      id = R.id.selectedTripEndDateTime;
      View selectedTripEndDateTime = ViewBindings.findChildViewById(rootView, id);
      if (selectedTripEndDateTime == null) {
        break missingId;
      }
      // Bound only after the null check above, since TripDateTimeBinding.bind takes a non-null root.
      TripDateTimeBinding binding_selectedTripEndDateTime = TripDateTimeBinding.bind(selectedTripEndDateTime);

      // The start view is checked only after the end view's nested bind has run. A missing start
      // view is therefore reported even though the end binding was already built, and that binding
      // is discarded.
      id = R.id.selectedTripStartDateTime;
      View selectedTripStartDateTime = ViewBindings.findChildViewById(rootView, id);
      if (selectedTripStartDateTime == null) {
        break missingId;
      }
      TripDateTimeBinding binding_selectedTripStartDateTime = TripDateTimeBinding.bind(selectedTripStartDateTime);

      // The three trip texts follow. A miss here reports its own ID even though both nested
      // bindings succeeded.
      id = R.id.tvTripDateTime;
      TextView tvTripDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTripDateTime == null) {
        break missingId;
      }

      id = R.id.tvTripDistance;
      TextView tvTripDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvTripDistance == null) {
        break missingId;
      }

      id = R.id.tvTripSpeed;
      TextView tvTripSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvTripSpeed == null) {
        break missingId;
      }

      // Both dash lines are typed as View, so a view of any class under those IDs passes the
      // lookup.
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

      // The ConstraintLayout cast runs only after all 27 lookups and both nested binds succeed. A
      // wrong root type with a missing child reports the missing child first.
      return new TripPlaybackBinding((ConstraintLayout) rootView, btnPlaybackPlay, fab1x,
          fab1xHorizontal, fab2x, fab2xHorizontal, fab3x, fab3xHorizontal, fab4x, fab4xHorizontal,
          fab5x, fab5xHorizontal, fab6x, fab6xHorizontal, fabMain, fabMainHorizontal, panelSeekBar,
          panelTopToolTip, panelTripEndDateAndTime, panelTripStartDateAndTime, seekBar,
          binding_selectedTripEndDateTime, binding_selectedTripStartDateTime, tvTripDateTime,
          tvTripDistance, tvTripSpeed, viewDashLine1, viewDashLine2);
    }
    // The last ID tried is turned into its full resource name, so the message names the exact view
    // whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
