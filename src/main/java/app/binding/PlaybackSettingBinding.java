/*
 * Binds the dialog_playback_setting layout, rooted in a NestedScrollView, to typed fields for its
 * switches, constraint groups, text views, plain View fields and an included toolbar. inflate
 * creates the tree and hands its root to bind, which resolves every required child by id in a
 * fixed order, wraps the toolbar include in a ToolbarBinding, and calls the constructor once at
 * the end. One absent id aborts the whole bind with a NullPointerException naming it, so a partly
 * filled binding is never returned.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.taltator.ans.vts.R;

/**
 * Only a subset of the views bind requires is kept in public fields; the rest must still be
 * present in the layout for bind to succeed.
 */
public final class PlaybackSettingBinding implements ViewBinding {
  /**
   * The NestedScrollView returned by getRoot and used as the search root for every child lookup in
   * bind.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Groups are ConstraintLayout helpers that apply visibility to the views they reference, so
   * toggling one of these fields shows or hides several views together.
   */
  @NonNull
  public final Group groupAppliedSpeed;

  @NonNull
  public final Group groupSelectIdle;

  @NonNull
  public final Group groupStoppage;

  /**
   * These plain View fields are bound to ids of the same name; the numbering in their names has
   * gaps, and no field exists for any id the layout does not declare.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line10;

  @NonNull
  public final View line11;

  @NonNull
  public final View line12;

  @NonNull
  public final View line13;

  @NonNull
  public final View line14;

  @NonNull
  public final View line23;

  @NonNull
  public final View line24;

  @NonNull
  public final View line25;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final View line7;

  @NonNull
  public final View line8;

  @NonNull
  public final View line9;

  /**
   * The seven switch fields use a "switch" prefix, while their ids in bind use "sw", so
   * switchNoSpeed is bound to R.id.swNoSpeed; renaming an id in the layout means changing the
   * matching lookup in bind.
   */
  @NonNull
  public final SwitchCompat switchNoSpeed;

  @NonNull
  public final SwitchCompat switchShowAlert;

  @NonNull
  public final SwitchCompat switchShowDataPoints;

  @NonNull
  public final SwitchCompat switchShowIdle;

  @NonNull
  public final SwitchCompat switchShowInactive;

  @NonNull
  public final SwitchCompat switchShowRoute;

  @NonNull
  public final SwitchCompat switchShowStoppage;

  /**
   * Holds the ToolbarBinding built from the included toolbar view, not the view itself; its own
   * fields come from ToolbarBinding.bind.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Text views holding the selected idle, speed and stoppage values; their label views are
   * resolved in bind but not kept.
   */
  @NonNull
  public final AppCompatTextView tvSelectIdle;

  @NonNull
  public final AppCompatTextView tvSpeed;

  @NonNull
  public final AppCompatTextView tvStoppage;

  /**
   * Plain views bound by matching ids; each must be present in the layout, or bind fails before
   * any field is set.
   */
  @NonNull
  public final View viewAlertBG;

  @NonNull
  public final View viewIdleBG;

  @NonNull
  public final View viewIdleSelectBG;

  @NonNull
  public final View viewInactiveBG;

  @NonNull
  public final View viewRouteBG;

  @NonNull
  public final View viewSelectIdle;

  @NonNull
  public final View viewShowDataPointsBG;

  @NonNull
  public final View viewShowStoppage;

  @NonNull
  public final View viewSpeed;

  @NonNull
  public final View viewSpeedApplyBG;

  @NonNull
  public final View viewSpeedBG;

  @NonNull
  public final View viewStoppage;

  @NonNull
  public final View viewStoppageBG;

  /**
   * The constructor receives every view bind resolves, including appBarLayout, groupAlerts,
   * groupDataPoints, groupInactive, the three ImageViews, layPlaybackSetting and the three label
   * text views, but stores none of those, so they can be read only by finding them again through
   * getRoot.
   */
  private PlaybackSettingBinding(@NonNull NestedScrollView rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Group groupAlerts,
      @NonNull Group groupAppliedSpeed, @NonNull Group groupDataPoints,
      @NonNull Group groupInactive, @NonNull Group groupSelectIdle, @NonNull Group groupStoppage,
      @NonNull ImageView ivIdle, @NonNull ImageView ivSpeed, @NonNull ImageView ivStoppage,
      @NonNull ConstraintLayout layPlaybackSetting, @NonNull View line, @NonNull View line10,
      @NonNull View line11, @NonNull View line12, @NonNull View line13, @NonNull View line14,
      @NonNull View line23, @NonNull View line24, @NonNull View line25, @NonNull View line5,
      @NonNull View line6, @NonNull View line7, @NonNull View line8, @NonNull View line9,
      @NonNull SwitchCompat switchNoSpeed, @NonNull SwitchCompat switchShowAlert,
      @NonNull SwitchCompat switchShowDataPoints, @NonNull SwitchCompat switchShowIdle,
      @NonNull SwitchCompat switchShowInactive, @NonNull SwitchCompat switchShowRoute,
      @NonNull SwitchCompat switchShowStoppage, @NonNull ToolbarBinding toolbar,
      @NonNull AppCompatTextView tvIdleSelectLabel, @NonNull AppCompatTextView tvSelectIdle,
      @NonNull AppCompatTextView tvSpeed, @NonNull AppCompatTextView tvSpeedLabel,
      @NonNull AppCompatTextView tvStoppage, @NonNull AppCompatTextView tvStoppageLabel,
      @NonNull View viewAlertBG, @NonNull View viewIdleBG, @NonNull View viewIdleSelectBG,
      @NonNull View viewInactiveBG, @NonNull View viewRouteBG, @NonNull View viewSelectIdle,
      @NonNull View viewShowDataPointsBG, @NonNull View viewShowStoppage, @NonNull View viewSpeed,
      @NonNull View viewSpeedApplyBG, @NonNull View viewSpeedBG, @NonNull View viewStoppage,
      @NonNull View viewStoppageBG) {
    // Fields are set in declaration order, which differs from the parameter order, so a new view
    // needs both a parameter and an assignment here.
    this.rootView = rootView;
    this.groupAppliedSpeed = groupAppliedSpeed;
    this.groupSelectIdle = groupSelectIdle;
    this.groupStoppage = groupStoppage;
    this.line = line;
    this.line10 = line10;
    this.line11 = line11;
    this.line12 = line12;
    this.line13 = line13;
    this.line14 = line14;
    this.line23 = line23;
    this.line24 = line24;
    this.line25 = line25;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.line8 = line8;
    this.line9 = line9;
    this.switchNoSpeed = switchNoSpeed;
    this.switchShowAlert = switchShowAlert;
    this.switchShowDataPoints = switchShowDataPoints;
    this.switchShowIdle = switchShowIdle;
    this.switchShowInactive = switchShowInactive;
    this.switchShowRoute = switchShowRoute;
    this.switchShowStoppage = switchShowStoppage;
    this.toolbar = toolbar;
    this.tvSelectIdle = tvSelectIdle;
    this.tvSpeed = tvSpeed;
    this.tvStoppage = tvStoppage;
    this.viewAlertBG = viewAlertBG;
    this.viewIdleBG = viewIdleBG;
    this.viewIdleSelectBG = viewIdleSelectBG;
    this.viewInactiveBG = viewInactiveBG;
    this.viewRouteBG = viewRouteBG;
    this.viewSelectIdle = viewSelectIdle;
    this.viewShowDataPointsBG = viewShowDataPointsBG;
    this.viewShowStoppage = viewShowStoppage;
    this.viewSpeed = viewSpeed;
    this.viewSpeedApplyBG = viewSpeedApplyBG;
    this.viewSpeedBG = viewSpeedBG;
    this.viewStoppage = viewStoppage;
    this.viewStoppageBG = viewStoppageBG;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaybackSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the root gets no parent-derived layout parameters and
    // addView is skipped, which keeps the null parent from being touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaybackSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters only; false keeps the inflater from
    // attaching, so root is the NestedScrollView that bind casts.
    View root = inflater.inflate(R.layout.dialog_playback_setting, parent, false);
    // True with a null parent throws NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaybackSettingBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported below.
    int id;
    // The lookups run in alphabetical order of the id names, so line10 is searched before line5;
    // when several ids are missing, the first one in this order is the one reported.
    missingId: {
      // appBarLayout is required here even though no field keeps it; removing it from the layout
      // makes every bind fail at this first step.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // groupAlerts, groupDataPoints and groupInactive are checked like the kept groups but go
      // only to the constructor.
      id = R.id.groupAlerts;
      Group groupAlerts = ViewBindings.findChildViewById(rootView, id);
      if (groupAlerts == null) {
        break missingId;
      }

      id = R.id.groupAppliedSpeed;
      Group groupAppliedSpeed = ViewBindings.findChildViewById(rootView, id);
      if (groupAppliedSpeed == null) {
        break missingId;
      }

      id = R.id.groupDataPoints;
      Group groupDataPoints = ViewBindings.findChildViewById(rootView, id);
      if (groupDataPoints == null) {
        break missingId;
      }

      id = R.id.groupInactive;
      Group groupInactive = ViewBindings.findChildViewById(rootView, id);
      if (groupInactive == null) {
        break missingId;
      }

      id = R.id.groupSelectIdle;
      Group groupSelectIdle = ViewBindings.findChildViewById(rootView, id);
      if (groupSelectIdle == null) {
        break missingId;
      }

      id = R.id.groupStoppage;
      Group groupStoppage = ViewBindings.findChildViewById(rootView, id);
      if (groupStoppage == null) {
        break missingId;
      }

      // The three ImageViews are required for bind to succeed but are not exposed afterwards.
      id = R.id.ivIdle;
      ImageView ivIdle = ViewBindings.findChildViewById(rootView, id);
      if (ivIdle == null) {
        break missingId;
      }

      id = R.id.ivSpeed;
      ImageView ivSpeed = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeed == null) {
        break missingId;
      }

      id = R.id.ivStoppage;
      ImageView ivStoppage = ViewBindings.findChildViewById(rootView, id);
      if (ivStoppage == null) {
        break missingId;
      }

      // layPlaybackSetting is resolved as a ConstraintLayout, so a view with this id of another
      // type makes the assignment fail with ClassCastException rather than a missing-id error.
      id = R.id.layPlaybackSetting;
      ConstraintLayout layPlaybackSetting = ViewBindings.findChildViewById(rootView, id);
      if (layPlaybackSetting == null) {
        break missingId;
      }

      // The fourteen line views are each looked up on their own, so removing any of them from the
      // layout breaks the whole bind.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line10;
      View line10 = ViewBindings.findChildViewById(rootView, id);
      if (line10 == null) {
        break missingId;
      }

      id = R.id.line11;
      View line11 = ViewBindings.findChildViewById(rootView, id);
      if (line11 == null) {
        break missingId;
      }

      id = R.id.line12;
      View line12 = ViewBindings.findChildViewById(rootView, id);
      if (line12 == null) {
        break missingId;
      }

      id = R.id.line13;
      View line13 = ViewBindings.findChildViewById(rootView, id);
      if (line13 == null) {
        break missingId;
      }

      id = R.id.line14;
      View line14 = ViewBindings.findChildViewById(rootView, id);
      if (line14 == null) {
        break missingId;
      }

      id = R.id.line23;
      View line23 = ViewBindings.findChildViewById(rootView, id);
      if (line23 == null) {
        break missingId;
      }

      id = R.id.line24;
      View line24 = ViewBindings.findChildViewById(rootView, id);
      if (line24 == null) {
        break missingId;
      }

      id = R.id.line25;
      View line25 = ViewBindings.findChildViewById(rootView, id);
      if (line25 == null) {
        break missingId;
      }

      id = R.id.line5;
      View line5 = ViewBindings.findChildViewById(rootView, id);
      if (line5 == null) {
        break missingId;
      }

      id = R.id.line6;
      View line6 = ViewBindings.findChildViewById(rootView, id);
      if (line6 == null) {
        break missingId;
      }

      id = R.id.line7;
      View line7 = ViewBindings.findChildViewById(rootView, id);
      if (line7 == null) {
        break missingId;
      }

      id = R.id.line8;
      View line8 = ViewBindings.findChildViewById(rootView, id);
      if (line8 == null) {
        break missingId;
      }

      id = R.id.line9;
      View line9 = ViewBindings.findChildViewById(rootView, id);
      if (line9 == null) {
        break missingId;
      }

      // Field and id names diverge from this point: each sw id fills the matching switch variable.
      id = R.id.swNoSpeed;
      SwitchCompat switchNoSpeed = ViewBindings.findChildViewById(rootView, id);
      if (switchNoSpeed == null) {
        break missingId;
      }

      id = R.id.swShowAlert;
      SwitchCompat switchShowAlert = ViewBindings.findChildViewById(rootView, id);
      if (switchShowAlert == null) {
        break missingId;
      }

      id = R.id.swShowDataPoints;
      SwitchCompat switchShowDataPoints = ViewBindings.findChildViewById(rootView, id);
      if (switchShowDataPoints == null) {
        break missingId;
      }

      id = R.id.swShowIdle;
      SwitchCompat switchShowIdle = ViewBindings.findChildViewById(rootView, id);
      if (switchShowIdle == null) {
        break missingId;
      }

      id = R.id.swShowInactive;
      SwitchCompat switchShowInactive = ViewBindings.findChildViewById(rootView, id);
      if (switchShowInactive == null) {
        break missingId;
      }

      id = R.id.swShowRoute;
      SwitchCompat switchShowRoute = ViewBindings.findChildViewById(rootView, id);
      if (switchShowRoute == null) {
        break missingId;
      }

      id = R.id.swShowStoppage;
      SwitchCompat switchShowStoppage = ViewBindings.findChildViewById(rootView, id);
      if (switchShowStoppage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The include tag's id is looked up as a plain View, which is then handed to
      // ToolbarBinding.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // ToolbarBinding.bind runs only after the include is found. Any failure inside it escapes
      // from there, without this method's missing-id message.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // tvIdleSelectLabel, tvSpeedLabel and tvStoppageLabel are checked for presence and then
      // passed only to the constructor.
      id = R.id.tvIdleSelectLabel;
      AppCompatTextView tvIdleSelectLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvIdleSelectLabel == null) {
        break missingId;
      }

      id = R.id.tvSelectIdle;
      AppCompatTextView tvSelectIdle = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectIdle == null) {
        break missingId;
      }

      id = R.id.tvSpeed;
      AppCompatTextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      id = R.id.tvSpeedLabel;
      AppCompatTextView tvSpeedLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedLabel == null) {
        break missingId;
      }

      id = R.id.tvStoppage;
      AppCompatTextView tvStoppage = ViewBindings.findChildViewById(rootView, id);
      if (tvStoppage == null) {
        break missingId;
      }

      id = R.id.tvStoppageLabel;
      AppCompatTextView tvStoppageLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvStoppageLabel == null) {
        break missingId;
      }

      // The remaining lookups fill the View fields; the last one, viewStoppageBG, is reached only
      // when all earlier ids were found.
      id = R.id.viewAlertBG;
      View viewAlertBG = ViewBindings.findChildViewById(rootView, id);
      if (viewAlertBG == null) {
        break missingId;
      }

      id = R.id.viewIdleBG;
      View viewIdleBG = ViewBindings.findChildViewById(rootView, id);
      if (viewIdleBG == null) {
        break missingId;
      }

      id = R.id.viewIdleSelectBG;
      View viewIdleSelectBG = ViewBindings.findChildViewById(rootView, id);
      if (viewIdleSelectBG == null) {
        break missingId;
      }

      id = R.id.viewInactiveBG;
      View viewInactiveBG = ViewBindings.findChildViewById(rootView, id);
      if (viewInactiveBG == null) {
        break missingId;
      }

      id = R.id.viewRouteBG;
      View viewRouteBG = ViewBindings.findChildViewById(rootView, id);
      if (viewRouteBG == null) {
        break missingId;
      }

      id = R.id.viewSelectIdle;
      View viewSelectIdle = ViewBindings.findChildViewById(rootView, id);
      if (viewSelectIdle == null) {
        break missingId;
      }

      id = R.id.viewShowDataPointsBG;
      View viewShowDataPointsBG = ViewBindings.findChildViewById(rootView, id);
      if (viewShowDataPointsBG == null) {
        break missingId;
      }

      id = R.id.viewShowStoppage;
      View viewShowStoppage = ViewBindings.findChildViewById(rootView, id);
      if (viewShowStoppage == null) {
        break missingId;
      }

      id = R.id.viewSpeed;
      View viewSpeed = ViewBindings.findChildViewById(rootView, id);
      if (viewSpeed == null) {
        break missingId;
      }

      id = R.id.viewSpeedApplyBG;
      View viewSpeedApplyBG = ViewBindings.findChildViewById(rootView, id);
      if (viewSpeedApplyBG == null) {
        break missingId;
      }

      id = R.id.viewSpeedBG;
      View viewSpeedBG = ViewBindings.findChildViewById(rootView, id);
      if (viewSpeedBG == null) {
        break missingId;
      }

      id = R.id.viewStoppage;
      View viewStoppage = ViewBindings.findChildViewById(rootView, id);
      if (viewStoppage == null) {
        break missingId;
      }

      id = R.id.viewStoppageBG;
      View viewStoppageBG = ViewBindings.findChildViewById(rootView, id);
      if (viewStoppageBG == null) {
        break missingId;
      }

      // The root must be a NestedScrollView; any other type throws ClassCastException here after
      // every child was found.
      return new PlaybackSettingBinding((NestedScrollView) rootView, appBarLayout, groupAlerts,
          groupAppliedSpeed, groupDataPoints, groupInactive, groupSelectIdle, groupStoppage, ivIdle,
          ivSpeed, ivStoppage, layPlaybackSetting, line, line10, line11, line12, line13, line14,
          line23, line24, line25, line5, line6, line7, line8, line9, switchNoSpeed, switchShowAlert,
          switchShowDataPoints, switchShowIdle, switchShowInactive, switchShowRoute,
          switchShowStoppage, binding_toolbar, tvIdleSelectLabel, tvSelectIdle, tvSpeed,
          tvSpeedLabel, tvStoppage, tvStoppageLabel, viewAlertBG, viewIdleBG, viewIdleSelectBG,
          viewInactiveBG, viewRouteBG, viewSelectIdle, viewShowDataPointsBG, viewShowStoppage,
          viewSpeed, viewSpeedApplyBG, viewSpeedBG, viewStoppage, viewStoppageBG);
    }
    // id still holds the failed lookup's id; if toolbar is missing, the message names R.id.toolbar
    // and ToolbarBinding.bind is never called.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
