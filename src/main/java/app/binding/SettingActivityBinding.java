/*
 * Binds the activity_setting layout, whose root is a ConstraintLayout. bind resolves 31 children
 * by id in a fixed order and throws on the first missing one. Only 15 of them are kept as fields:
 * the rows, dividers, deactivate switch and version text. The app bar, toolbar, nine icon views
 * and five other views are verified and then dropped. inflate creates the tree detached and always
 * funnels into bind, so both entry points enforce the same checks.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.taltator.ans.vts.R;

public final class SettingActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * lineStartUp and lineSupportContact are held as plain View; bind requires them under
   * line_start_up and line_support_contact.
   */
  @NonNull
  public final View lineStartUp;

  @NonNull
  public final View lineSupportContact;

  /**
   * The three panel fields are RelativeLayout rows found by panel_parking, panelPermission and
   * panelSupportContact; the first id uses underscores, the others camel case.
   */
  @NonNull
  public final RelativeLayout panelParking;

  @NonNull
  public final RelativeLayout panelPermission;

  @NonNull
  public final RelativeLayout panelSupportContact;

  /**
   * Kept as SwitchCompat so its checked state can be read or set without a cast.
   */
  @NonNull
  public final SwitchCompat swDeactivate;

  /**
   * tvAlert, tvChangePass, tvPort and tvStartUp are RelativeLayout containers despite their
   * prefix, so TextView methods do not apply to them.
   */
  @NonNull
  public final RelativeLayout tvAlert;

  /**
   * The only text view kept as a field; vg_version_name is required but not stored.
   */
  @NonNull
  public final AppCompatTextView tvAppVersion;

  @NonNull
  public final RelativeLayout tvChangePass;

  @NonNull
  public final RelativeLayout tvPort;

  @NonNull
  public final RelativeLayout tvStartUp;

  @NonNull
  public final RelativeLayout vgMapSetting;

  /**
   * viewAlert, viewChangePwd and viewPort are held as plain View, so bind accepts any widget type
   * under their ids.
   */
  @NonNull
  public final View viewAlert;

  @NonNull
  public final View viewChangePwd;

  @NonNull
  public final View viewPort;

  /**
   * Sixteen parameters exist only to mirror the lookups in bind and are discarded. Because the 31
   * arguments are positional and many share a type, reordering either side compiles but assigns
   * views to the wrong fields.
   */
  private SettingActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout3, @NonNull AppCompatImageView ivAlert,
      @NonNull AppCompatImageView ivChangePass, @NonNull AppCompatImageView ivDeactivate,
      @NonNull AppCompatImageView ivMapSetting, @NonNull AppCompatImageView ivParking,
      @NonNull AppCompatImageView ivPermission, @NonNull AppCompatImageView ivPort,
      @NonNull AppCompatImageView ivStartUp, @NonNull AppCompatImageView ivSupport,
      @NonNull View lineStartUp, @NonNull View lineSupportContact,
      @NonNull RelativeLayout panelParking, @NonNull RelativeLayout panelPermission,
      @NonNull RelativeLayout panelSupportContact, @NonNull SwitchCompat swDeactivate,
      @NonNull Toolbar toolbar, @NonNull RelativeLayout tvAlert,
      @NonNull AppCompatTextView tvAppVersion, @NonNull RelativeLayout tvChangePass,
      @NonNull RelativeLayout tvDeactivation, @NonNull RelativeLayout tvPort,
      @NonNull RelativeLayout tvStartUp, @NonNull AppCompatTextView txtDeactivate,
      @NonNull AppCompatTextView txtPermission, @NonNull AppCompatTextView txtSupport,
      @NonNull RelativeLayout vgMapSetting, @NonNull LinearLayout vgVersionName,
      @NonNull View viewAlert, @NonNull View viewChangePwd, @NonNull View viewPort) {
    this.rootView = rootView;
    this.lineStartUp = lineStartUp;
    this.lineSupportContact = lineSupportContact;
    this.panelParking = panelParking;
    this.panelPermission = panelPermission;
    this.panelSupportContact = panelSupportContact;
    this.swDeactivate = swDeactivate;
    this.tvAlert = tvAlert;
    this.tvAppVersion = tvAppVersion;
    this.tvChangePass = tvChangePass;
    this.tvPort = tvPort;
    this.tvStartUp = tvStartUp;
    this.vgMapSetting = vgMapSetting;
    this.viewAlert = viewAlert;
    this.viewChangePwd = viewChangePwd;
    this.viewPort = viewPort;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind cast from the given view, the same object that was
    // passed to bind.
    return rootView;
  }

  @NonNull
  public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached tree: the caller must attach getRoot() itself, for example by
    // passing it to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while inflating detached lets it supply layout params; the manual addView
    // that follows requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingActivityBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // The check order follows the constructor's parameter order and decides which id is
      // reported: with both ivPort and view_port missing, the message names ivPort.
      id = R.id.appBarLayout3;
      AppBarLayout appBarLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout3 == null) {
        break missingId;
      }

      // The nine icon lookups from here to ivSupport only gate construction; none of these images
      // reaches a field.
      id = R.id.ivAlert;
      AppCompatImageView ivAlert = ViewBindings.findChildViewById(rootView, id);
      if (ivAlert == null) {
        break missingId;
      }

      id = R.id.ivChangePass;
      AppCompatImageView ivChangePass = ViewBindings.findChildViewById(rootView, id);
      if (ivChangePass == null) {
        break missingId;
      }

      id = R.id.ivDeactivate;
      AppCompatImageView ivDeactivate = ViewBindings.findChildViewById(rootView, id);
      if (ivDeactivate == null) {
        break missingId;
      }

      id = R.id.ivMapSetting;
      AppCompatImageView ivMapSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivMapSetting == null) {
        break missingId;
      }

      id = R.id.ivParking;
      AppCompatImageView ivParking = ViewBindings.findChildViewById(rootView, id);
      if (ivParking == null) {
        break missingId;
      }

      id = R.id.ivPermission;
      AppCompatImageView ivPermission = ViewBindings.findChildViewById(rootView, id);
      if (ivPermission == null) {
        break missingId;
      }

      id = R.id.ivPort;
      AppCompatImageView ivPort = ViewBindings.findChildViewById(rootView, id);
      if (ivPort == null) {
        break missingId;
      }

      id = R.id.ivStartUp;
      AppCompatImageView ivStartUp = ViewBindings.findChildViewById(rootView, id);
      if (ivStartUp == null) {
        break missingId;
      }

      id = R.id.ivSupport;
      AppCompatImageView ivSupport = ViewBindings.findChildViewById(rootView, id);
      if (ivSupport == null) {
        break missingId;
      }

      // From here, lookups for views that become fields are interleaved with the remaining
      // required-only ones such as toolbar and tvDeactivation.
      id = R.id.line_start_up;
      View lineStartUp = ViewBindings.findChildViewById(rootView, id);
      if (lineStartUp == null) {
        break missingId;
      }

      id = R.id.line_support_contact;
      View lineSupportContact = ViewBindings.findChildViewById(rootView, id);
      if (lineSupportContact == null) {
        break missingId;
      }

      id = R.id.panel_parking;
      RelativeLayout panelParking = ViewBindings.findChildViewById(rootView, id);
      if (panelParking == null) {
        break missingId;
      }

      id = R.id.panelPermission;
      RelativeLayout panelPermission = ViewBindings.findChildViewById(rootView, id);
      if (panelPermission == null) {
        break missingId;
      }

      id = R.id.panelSupportContact;
      RelativeLayout panelSupportContact = ViewBindings.findChildViewById(rootView, id);
      if (panelSupportContact == null) {
        break missingId;
      }

      // Typed by assignment: a view under swDeactivate that is not a SwitchCompat throws
      // ClassCastException, not the missing-view error.
      id = R.id.swDeactivate;
      SwitchCompat swDeactivate = ViewBindings.findChildViewById(rootView, id);
      if (swDeactivate == null) {
        break missingId;
      }

      // The toolbar is looked up as a Toolbar widget and only checked, not kept.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAlert;
      RelativeLayout tvAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvAlert == null) {
        break missingId;
      }

      id = R.id.tv_app_version;
      AppCompatTextView tvAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvAppVersion == null) {
        break missingId;
      }

      id = R.id.tvChangePass;
      RelativeLayout tvChangePass = ViewBindings.findChildViewById(rootView, id);
      if (tvChangePass == null) {
        break missingId;
      }

      // tvDeactivation is the one RelativeLayout row that is checked but not stored; the switch
      // swDeactivate is kept instead.
      id = R.id.tvDeactivation;
      RelativeLayout tvDeactivation = ViewBindings.findChildViewById(rootView, id);
      if (tvDeactivation == null) {
        break missingId;
      }

      id = R.id.tvPort;
      RelativeLayout tvPort = ViewBindings.findChildViewById(rootView, id);
      if (tvPort == null) {
        break missingId;
      }

      id = R.id.tvStartUp;
      RelativeLayout tvStartUp = ViewBindings.findChildViewById(rootView, id);
      if (tvStartUp == null) {
        break missingId;
      }

      id = R.id.txtDeactivate;
      AppCompatTextView txtDeactivate = ViewBindings.findChildViewById(rootView, id);
      if (txtDeactivate == null) {
        break missingId;
      }

      id = R.id.txtPermission;
      AppCompatTextView txtPermission = ViewBindings.findChildViewById(rootView, id);
      if (txtPermission == null) {
        break missingId;
      }

      id = R.id.txtSupport;
      AppCompatTextView txtSupport = ViewBindings.findChildViewById(rootView, id);
      if (txtSupport == null) {
        break missingId;
      }

      // The mixed-case id vg_map_Setting maps to the vgMapSetting field; the id must be spelled
      // exactly this way in the layout resource.
      id = R.id.vg_map_Setting;
      RelativeLayout vgMapSetting = ViewBindings.findChildViewById(rootView, id);
      if (vgMapSetting == null) {
        break missingId;
      }

      // vg_version_name is a LinearLayout that must exist but is not stored; only tvAppVersion is
      // kept.
      id = R.id.vg_version_name;
      LinearLayout vgVersionName = ViewBindings.findChildViewById(rootView, id);
      if (vgVersionName == null) {
        break missingId;
      }

      id = R.id.view_alert;
      View viewAlert = ViewBindings.findChildViewById(rootView, id);
      if (viewAlert == null) {
        break missingId;
      }

      id = R.id.view_change_pwd;
      View viewChangePwd = ViewBindings.findChildViewById(rootView, id);
      if (viewChangePwd == null) {
        break missingId;
      }

      id = R.id.view_port;
      View viewPort = ViewBindings.findChildViewById(rootView, id);
      if (viewPort == null) {
        break missingId;
      }

      // The root cast assumes activity_setting has a ConstraintLayout at the top; any other root
      // type throws ClassCastException here, after all 31 checks have passed.
      return new SettingActivityBinding((ConstraintLayout) rootView, appBarLayout3, ivAlert,
          ivChangePass, ivDeactivate, ivMapSetting, ivParking, ivPermission, ivPort, ivStartUp,
          ivSupport, lineStartUp, lineSupportContact, panelParking, panelPermission,
          panelSupportContact, swDeactivate, toolbar, tvAlert, tvAppVersion, tvChangePass,
          tvDeactivation, tvPort, tvStartUp, txtDeactivate, txtPermission, txtSupport, vgMapSetting,
          vgVersionName, viewAlert, viewChangePwd, viewPort);
    }
    // Only reached through break, with id left at the failing lookup; getResourceName gives its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
