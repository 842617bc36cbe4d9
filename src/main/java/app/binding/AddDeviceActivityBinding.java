/*
 * Wraps the add_device_activity layout, exposing its text fields, spinners, panels, check box and
 * app bar as typed public fields, plus a nested PortAllocationSheetBinding for the included bottom
 * sheet. inflate creates the tree and passes it to bind. bind checks each id in a fixed order,
 * binds the included sheet as soon as its root is found, and throws on the first absent view. Only
 * after every lookup succeeds does bind call the private constructor, so no field is ever null.
 * getRoot hands back the CoordinatorLayout root for use as screen content.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.taltator.ans.vts.R;
import com.taltator.flitrack.vts.widgets.PasswordEditText;

public final class AddDeviceActivityBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, whose covariant return type spares callers a cast
   * to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * AutoCompleteTextView shows suggestions only once the caller sets an adapter on it; bind sets
   * none.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView actDeviceModel;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Holds a binding object rather than a View, so the sheet's own views are reached through this
   * object's fields.
   */
  @NonNull
  public final PortAllocationSheetBinding bottomSheetPortAllocation;

  /**
   * Typed only as View, like btnPortAllocation, so callers can set listeners or visibility but
   * need a cast for anything widget-specific.
   */
  @NonNull
  public final View btnDocuments;

  @NonNull
  public final View btnPortAllocation;

  @NonNull
  public final AppCompatCheckBox chVehicleLicence;

  /**
   * PasswordEditText is the type for six of the entry fields here, while the IMEI, mobile and SIM
   * fields are AppCompatEditText; callers must use each field's declared type.
   */
  @NonNull
  public final PasswordEditText edBranch;

  @NonNull
  public final PasswordEditText edCompany;

  /**
   * Declared as AppCompatTextView despite the ed prefix, so it offers text view calls, not edit
   * text ones.
   */
  @NonNull
  public final AppCompatTextView edExpireDate;

  @NonNull
  public final AppCompatEditText edImeiNumber;

  @NonNull
  public final PasswordEditText edLoginId;

  @NonNull
  public final AppCompatEditText edMobileNumber;

  @NonNull
  public final PasswordEditText edPassword;

  @NonNull
  public final AppCompatEditText edSimNumber;

  @NonNull
  public final PasswordEditText edVehicleName;

  @NonNull
  public final PasswordEditText edVehicleNumber;

  /**
   * Each panel is a LinearLayout container, so setting its visibility hides or shows every child
   * along with it.
   */
  @NonNull
  public final LinearLayout panelBranchName;

  @NonNull
  public final LinearLayout panelCompany;

  @NonNull
  public final LinearLayout panelCompanyName;

  @NonNull
  public final LinearLayout panelExpireDate;

  @NonNull
  public final LinearLayout panelProject;

  @NonNull
  public final LinearLayout panelReseller;

  /**
   * bind sets no adapter on any of the nine spinners, so each stays empty until the caller
   * supplies one.
   */
  @NonNull
  public final AppCompatSpinner spBranch;

  @NonNull
  public final AppCompatSpinner spCompany;

  @NonNull
  public final AppCompatSpinner spProjectClasification;

  @NonNull
  public final AppCompatSpinner spReseller;

  @NonNull
  public final AppCompatSpinner spTheme;

  @NonNull
  public final AppCompatSpinner spTimeZone;

  @NonNull
  public final AppCompatSpinner spUser;

  @NonNull
  public final AppCompatSpinner spUserGroup;

  @NonNull
  public final AppCompatSpinner spVehicleModel;

  @NonNull
  public final AppCompatTextView tvDocuments;

  @NonNull
  public final AppCompatTextView tvPortAllocation;

  private AddDeviceActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatAutoCompleteTextView actDeviceModel, @NonNull AppBarLayout appBarLayout,
      @NonNull PortAllocationSheetBinding bottomSheetPortAllocation, @NonNull View btnDocuments,
      @NonNull View btnPortAllocation, @NonNull AppCompatCheckBox chVehicleLicence,
      @NonNull PasswordEditText edBranch, @NonNull PasswordEditText edCompany,
      @NonNull AppCompatTextView edExpireDate, @NonNull AppCompatEditText edImeiNumber,
      @NonNull PasswordEditText edLoginId, @NonNull AppCompatEditText edMobileNumber,
      @NonNull PasswordEditText edPassword, @NonNull PasswordEditText edRetypePassword,
      @NonNull AppCompatEditText edSimNumber, @NonNull PasswordEditText edVehicleName,
      @NonNull PasswordEditText edVehicleNumber, @NonNull LinearLayout panelAddUser,
      @NonNull LinearLayout panelBranchName, @NonNull LinearLayout panelCompany,
      @NonNull LinearLayout panelCompanyName, @NonNull LinearLayout panelExpireDate,
      @NonNull LinearLayout panelProject, @NonNull LinearLayout panelReseller,
      @NonNull NestedScrollView scrollView, @NonNull AppCompatSpinner spBranch,
      @NonNull AppCompatSpinner spCompany, @NonNull AppCompatSpinner spProjectClasification,
      @NonNull AppCompatSpinner spReseller, @NonNull AppCompatSpinner spTheme,
      @NonNull AppCompatSpinner spTimeZone, @NonNull AppCompatSpinner spUser,
      @NonNull AppCompatSpinner spUserGroup, @NonNull AppCompatSpinner spVehicleModel,
      @NonNull AppCompatTextView tvDocuments, @NonNull AppCompatTextView tvPortAllocation) {
    this.rootView = rootView;
    this.actDeviceModel = actDeviceModel;
    this.appBarLayout = appBarLayout;
    this.bottomSheetPortAllocation = bottomSheetPortAllocation;
    this.btnDocuments = btnDocuments;
    this.btnPortAllocation = btnPortAllocation;
    this.chVehicleLicence = chVehicleLicence;
    this.edBranch = edBranch;
    this.edCompany = edCompany;
    this.edExpireDate = edExpireDate;
    this.edImeiNumber = edImeiNumber;
    this.edLoginId = edLoginId;
    this.edMobileNumber = edMobileNumber;
    this.edPassword = edPassword;
    this.edSimNumber = edSimNumber;
    this.edVehicleName = edVehicleName;
    this.edVehicleNumber = edVehicleNumber;
    this.panelBranchName = panelBranchName;
    this.panelCompany = panelCompany;
    this.panelCompanyName = panelCompanyName;
    this.panelExpireDate = panelExpireDate;
    this.panelProject = panelProject;
    this.panelReseller = panelReseller;
    this.spBranch = spBranch;
    this.spCompany = spCompany;
    this.spProjectClasification = spProjectClasification;
    this.spReseller = spReseller;
    this.spTheme = spTheme;
    this.spTimeZone = spTimeZone;
    this.spUser = spUser;
    this.spUserGroup = spUserGroup;
    this.spVehicleModel = spVehicleModel;
    this.tvDocuments = tvDocuments;
    this.tvPortAllocation = tvPortAllocation;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddDeviceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false yield a detached tree without parent layout params, for callers that
    // attach it themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddDeviceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while asking not to attach lets the inflater build layout params of the
    // parent's kind for the root, without adding the root yet.
    View root = inflater.inflate(R.layout.add_device_activity, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null because addView is called on it
      // directly. The view is added after inflation, so it lands at the end of the parent's
      // children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddDeviceActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // This is the first lookup. The order of these checks decides which id is reported when
      // several are absent; for example, with both ed_password and sp_theme missing, the message
      // names ed_password.
      id = R.id.act_device_model;
      AppCompatAutoCompleteTextView actDeviceModel = ViewBindings.findChildViewById(rootView, id);
      if (actDeviceModel == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bottomSheetPortAllocation;
      // Fetched as a plain View and converted to the nested binding on the next step. A null here
      // is reported under this outer id.
      View bottomSheetPortAllocation = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetPortAllocation == null) {
        break missingId;
      }
      // PortAllocationSheetBinding.bind raises its own exception for views missing inside the include.
      // That exception is not routed through missingId, so its message names the inner view.
      PortAllocationSheetBinding bottomSheetPortAllocationBinding = PortAllocationSheetBinding.bind(bottomSheetPortAllocation);

      // Because the sheet is bound before this point, a view missing inside the sheet is reported
      // ahead of any absent id from btnDocuments onward.
      id = R.id.btnDocuments;
      View btnDocuments = ViewBindings.findChildViewById(rootView, id);
      if (btnDocuments == null) {
        break missingId;
      }

      id = R.id.btnPortAllocation;
      View btnPortAllocation = ViewBindings.findChildViewById(rootView, id);
      if (btnPortAllocation == null) {
        break missingId;
      }

      // The check box keeps whatever checked state the layout declares; bind changes no widget
      // state.
      id = R.id.ch_vehicle_licence;
      AppCompatCheckBox chVehicleLicence = ViewBindings.findChildViewById(rootView, id);
      if (chVehicleLicence == null) {
        break missingId;
      }

      id = R.id.ed_branch;
      PasswordEditText edBranch = ViewBindings.findChildViewById(rootView, id);
      if (edBranch == null) {
        break missingId;
      }

      id = R.id.ed_company;
      PasswordEditText edCompany = ViewBindings.findChildViewById(rootView, id);
      if (edCompany == null) {
        break missingId;
      }

      id = R.id.ed_expire_date;
      AppCompatTextView edExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (edExpireDate == null) {
        break missingId;
      }

      id = R.id.ed_imei_number;
      AppCompatEditText edImeiNumber = ViewBindings.findChildViewById(rootView, id);
      if (edImeiNumber == null) {
        break missingId;
      }

      id = R.id.ed_login_id;
      PasswordEditText edLoginId = ViewBindings.findChildViewById(rootView, id);
      if (edLoginId == null) {
        break missingId;
      }

      id = R.id.ed_mobile_number;
      AppCompatEditText edMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (edMobileNumber == null) {
        break missingId;
      }

      id = R.id.ed_password;
      PasswordEditText edPassword = ViewBindings.findChildViewById(rootView, id);
      if (edPassword == null) {
        break missingId;
      }

      // Like every id in this block, ed_retype_password must exist; if it is absent, bind aborts
      // here and names it in the message.
      id = R.id.ed_retype_password;
      PasswordEditText edRetypePassword = ViewBindings.findChildViewById(rootView, id);
      if (edRetypePassword == null) {
        break missingId;
      }

      id = R.id.ed_sim_number;
      AppCompatEditText edSimNumber = ViewBindings.findChildViewById(rootView, id);
      if (edSimNumber == null) {
        break missingId;
      }

      id = R.id.ed_vehicle_name;
      PasswordEditText edVehicleName = ViewBindings.findChildViewById(rootView, id);
      if (edVehicleName == null) {
        break missingId;
      }

      id = R.id.ed_vehicle_number;
      PasswordEditText edVehicleNumber = ViewBindings.findChildViewById(rootView, id);
      if (edVehicleNumber == null) {
        break missingId;
      }

      // panel_add_user, and scroll_view further down, are required in the same way, so a layout
      // without them cannot be bound.
      id = R.id.panel_add_user;
      LinearLayout panelAddUser = ViewBindings.findChildViewById(rootView, id);
      if (panelAddUser == null) {
        break missingId;
      }

      id = R.id.panel_branch_name;
      LinearLayout panelBranchName = ViewBindings.findChildViewById(rootView, id);
      if (panelBranchName == null) {
        break missingId;
      }

      id = R.id.panel_company;
      LinearLayout panelCompany = ViewBindings.findChildViewById(rootView, id);
      if (panelCompany == null) {
        break missingId;
      }

      id = R.id.panel_company_name;
      LinearLayout panelCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (panelCompanyName == null) {
        break missingId;
      }

      id = R.id.panel_expire_date;
      LinearLayout panelExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (panelExpireDate == null) {
        break missingId;
      }

      id = R.id.panel_project;
      LinearLayout panelProject = ViewBindings.findChildViewById(rootView, id);
      if (panelProject == null) {
        break missingId;
      }

      id = R.id.panel_reseller;
      LinearLayout panelReseller = ViewBindings.findChildViewById(rootView, id);
      if (panelReseller == null) {
        break missingId;
      }

      // findChildViewById searches the whole subtree under rootView, so the lookups in this method
      // find their views whether or not they sit inside this scroll view.
      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sp_branch;
      AppCompatSpinner spBranch = ViewBindings.findChildViewById(rootView, id);
      if (spBranch == null) {
        break missingId;
      }

      id = R.id.sp_company;
      AppCompatSpinner spCompany = ViewBindings.findChildViewById(rootView, id);
      if (spCompany == null) {
        break missingId;
      }

      id = R.id.sp_project_clasification;
      AppCompatSpinner spProjectClasification = ViewBindings.findChildViewById(rootView, id);
      if (spProjectClasification == null) {
        break missingId;
      }

      id = R.id.sp_reseller;
      AppCompatSpinner spReseller = ViewBindings.findChildViewById(rootView, id);
      if (spReseller == null) {
        break missingId;
      }

      id = R.id.sp_theme;
      AppCompatSpinner spTheme = ViewBindings.findChildViewById(rootView, id);
      if (spTheme == null) {
        break missingId;
      }

      id = R.id.sp_time_zone;
      AppCompatSpinner spTimeZone = ViewBindings.findChildViewById(rootView, id);
      if (spTimeZone == null) {
        break missingId;
      }

      id = R.id.sp_user;
      AppCompatSpinner spUser = ViewBindings.findChildViewById(rootView, id);
      if (spUser == null) {
        break missingId;
      }

      id = R.id.sp_user_group;
      AppCompatSpinner spUserGroup = ViewBindings.findChildViewById(rootView, id);
      if (spUserGroup == null) {
        break missingId;
      }

      id = R.id.sp_vehicle_model;
      AppCompatSpinner spVehicleModel = ViewBindings.findChildViewById(rootView, id);
      if (spVehicleModel == null) {
        break missingId;
      }

      // tvDocuments and tvPortAllocation are the final checks, so they are named only when every
      // earlier id, including the sheet's inner views, was found.
      id = R.id.tvDocuments;
      AppCompatTextView tvDocuments = ViewBindings.findChildViewById(rootView, id);
      if (tvDocuments == null) {
        break missingId;
      }

      id = R.id.tvPortAllocation;
      AppCompatTextView tvPortAllocation = ViewBindings.findChildViewById(rootView, id);
      if (tvPortAllocation == null) {
        break missingId;
      }

      // The root cast is the last step, so a root that is not a CoordinatorLayout surfaces as
      // ClassCastException only once all lookups have passed. The nested binding, not the raw
      // sheet View, is what gets stored.
      return new AddDeviceActivityBinding((CoordinatorLayout) rootView, actDeviceModel, appBarLayout,
          bottomSheetPortAllocationBinding, btnDocuments, btnPortAllocation, chVehicleLicence,
          edBranch, edCompany, edExpireDate, edImeiNumber, edLoginId, edMobileNumber, edPassword,
          edRetypePassword, edSimNumber, edVehicleName, edVehicleNumber, panelAddUser,
          panelBranchName, panelCompany, panelCompanyName, panelExpireDate, panelProject,
          panelReseller, scrollView, spBranch, spCompany, spProjectClasification, spReseller,
          spTheme, spTimeZone, spUser, spUserGroup, spVehicleModel, tvDocuments, tvPortAllocation);
    }
    // getResourceName returns the full package:type/entry form, so a missing sp_theme is reported
    // as a name ending in ":id/sp_theme".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
