/*
 * Collects the views of the GPS device edit layout into typed fields: text inputs, a device-model
 * autocomplete, a time-zone spinner, date and location labels, and a nested binding for the port
 * allocation sheet. Both inflate overloads converge on the three-argument form, which inflates
 * activity_edit_gps_device and passes the root to bind. bind looks up each child by ID in a fixed
 * order and builds the port sheet's own binding as soon as its container is found. It then either
 * returns a full binding or throws, naming the first ID it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.taltator.ans.vts.R;
import com.taltator.flitrack.vts.widgets.AsteriskTextView;
import com.taltator.flitrack.vts.widgets.PasswordEditText;

/**
 * View binding for the GPS device edit screen, rooted in a CoordinatorLayout. The port allocation
 * bottom sheet is exposed as a nested PortAllocationSheetBinding, and several inputs use custom widget
 * types.
 */
public final class EditGpsDeviceBinding implements ViewBinding {
  /**
   * The CoordinatorLayout root; bind casts the given view to this type, so binding a root of any
   * other type fails with a ClassCastException at the final step.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatAutoCompleteTextView actDeviceModel;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Wraps the sheet container found under bottomSheetPortAllocation; the sheet's own views are
   * reached through this object rather than through fields here.
   */
  @NonNull
  public final PortAllocationSheetBinding bottomSheetPortAllocation;

  @NonNull
  public final TextView btnPort;

  @NonNull
  public final PasswordEditText edDeviceName;

  @NonNull
  public final AppCompatEditText edImei;

  @NonNull
  public final AppCompatEditText edSimNumber;

  @NonNull
  public final PasswordEditText edVehicleName;

  @NonNull
  public final PasswordEditText edVehicleNumber;

  @NonNull
  public final TextView lblDocument;

  @NonNull
  public final LinearLayout panelExpireDate;

  @NonNull
  public final View portLine;

  @NonNull
  public final AppCompatSpinner spTimeZone;

  @NonNull
  public final TextView tvCreatedDate;

  @NonNull
  public final TextView tvDocuments;

  @NonNull
  public final TextView tvExpireDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final View viewDocument;

  @NonNull
  public final View viewPort;

  /**
   * Private: bind is the way to obtain an instance, after every required view has been found.
   * Arguments are positional, so swapping two of the same type, such as two TextViews, would
   * compile but store views in the wrong fields.
   */
  private EditGpsDeviceBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatAutoCompleteTextView actDeviceModel, @NonNull AppBarLayout appBarLayout,
      @NonNull PortAllocationSheetBinding bottomSheetPortAllocation, @NonNull TextView btnPort,
      @NonNull PasswordEditText edDeviceName, @NonNull AppCompatEditText edImei,
      @NonNull AppCompatEditText edSimNumber, @NonNull PasswordEditText edVehicleName,
      @NonNull PasswordEditText edVehicleNumber, @NonNull TextView lblDocument,
      @NonNull AsteriskTextView lblPort, @NonNull LinearLayout panelExpireDate,
      @NonNull View portLine, @NonNull AppCompatSpinner spTimeZone, @NonNull TextView tvCreatedDate,
      @NonNull TextView tvDocuments, @NonNull TextView tvExpireDate, @NonNull TextView tvLocation,
      @NonNull View viewDocument, @NonNull View viewPort) {
    this.rootView = rootView;
    this.actDeviceModel = actDeviceModel;
    this.appBarLayout = appBarLayout;
    this.bottomSheetPortAllocation = bottomSheetPortAllocation;
    this.btnPort = btnPort;
    this.edDeviceName = edDeviceName;
    this.edImei = edImei;
    this.edSimNumber = edSimNumber;
    this.edVehicleName = edVehicleName;
    this.edVehicleNumber = edVehicleNumber;
    this.lblDocument = lblDocument;
    this.panelExpireDate = panelExpireDate;
    this.portLine = portLine;
    this.spTimeZone = spTimeZone;
    this.tvCreatedDate = tvCreatedDate;
    this.tvDocuments = tvDocuments;
    this.tvExpireDate = tvExpireDate;
    this.tvLocation = tvLocation;
    this.viewDocument = viewDocument;
    this.viewPort = viewPort;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent, so no container supplies layout parameters and the view is
   * returned unattached.
   */
  @NonNull
  public static EditGpsDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditGpsDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout parameters from the parent while
    // leaving the view unattached; the explicit addView below attaches it only when requested.
    View root = inflater.inflate(R.layout.activity_edit_gps_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditGpsDeviceBinding bind(@NonNull View rootView) {
    // Records the ID under lookup so the code after the block can report which one was missing.
    int id;
    // Every successful path returns inside this block; a break skips straight to the exception
    // below.
    missingId: {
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
      // Taken as a plain View because its typed children are taken over by the nested binding
      // built next.
      View bottomSheetPortAllocation = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetPortAllocation == null) {
        break missingId;
      }
      // The nested bind runs here, before the remaining lookups, so its own checks happen ahead of
      // those for btnPort and the later views.
      PortAllocationSheetBinding binding_bottomSheetPortAllocation = PortAllocationSheetBinding.bind(bottomSheetPortAllocation);

      id = R.id.btnPort;
      TextView btnPort = ViewBindings.findChildViewById(rootView, id);
      if (btnPort == null) {
        break missingId;
      }

      id = R.id.edDeviceName;
      // The lookup's generic result is cast to PasswordEditText at this assignment, so a view with
      // this ID but another class fails here with a ClassCastException rather than a missing-view
      // error.
      PasswordEditText edDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (edDeviceName == null) {
        break missingId;
      }

      id = R.id.edImei;
      AppCompatEditText edImei = ViewBindings.findChildViewById(rootView, id);
      if (edImei == null) {
        break missingId;
      }

      id = R.id.edSimNumber;
      AppCompatEditText edSimNumber = ViewBindings.findChildViewById(rootView, id);
      if (edSimNumber == null) {
        break missingId;
      }

      id = R.id.edVehicleName;
      PasswordEditText edVehicleName = ViewBindings.findChildViewById(rootView, id);
      if (edVehicleName == null) {
        break missingId;
      }

      id = R.id.edVehicleNumber;
      PasswordEditText edVehicleNumber = ViewBindings.findChildViewById(rootView, id);
      if (edVehicleNumber == null) {
        break missingId;
      }

      id = R.id.lblDocument;
      TextView lblDocument = ViewBindings.findChildViewById(rootView, id);
      if (lblDocument == null) {
        break missingId;
      }

      id = R.id.lblPort;
      AsteriskTextView lblPort = ViewBindings.findChildViewById(rootView, id);
      if (lblPort == null) {
        break missingId;
      }

      id = R.id.panelExpireDate;
      LinearLayout panelExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (panelExpireDate == null) {
        break missingId;
      }

      id = R.id.portLine;
      View portLine = ViewBindings.findChildViewById(rootView, id);
      if (portLine == null) {
        break missingId;
      }

      id = R.id.spTimeZone;
      AppCompatSpinner spTimeZone = ViewBindings.findChildViewById(rootView, id);
      if (spTimeZone == null) {
        break missingId;
      }

      id = R.id.tvCreatedDate;
      TextView tvCreatedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatedDate == null) {
        break missingId;
      }

      id = R.id.tvDocuments;
      TextView tvDocuments = ViewBindings.findChildViewById(rootView, id);
      if (tvDocuments == null) {
        break missingId;
      }

      id = R.id.tvExpireDate;
      TextView tvExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireDate == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.viewDocument;
      View viewDocument = ViewBindings.findChildViewById(rootView, id);
      if (viewDocument == null) {
        break missingId;
      }

      id = R.id.viewPort;
      View viewPort = ViewBindings.findChildViewById(rootView, id);
      if (viewPort == null) {
        break missingId;
      }

      // The root cast happens only here, after every child was found; the nested binding, not the
      // raw sheet view, is what gets stored.
      return new EditGpsDeviceBinding((CoordinatorLayout) rootView, actDeviceModel, appBarLayout,
          binding_bottomSheetPortAllocation, btnPort, edDeviceName, edImei, edSimNumber,
          edVehicleName, edVehicleNumber, lblDocument, lblPort, panelExpireDate, portLine,
          spTimeZone, tvCreatedDate, tvDocuments, tvExpireDate, tvLocation, viewDocument, viewPort);
    }
    // Converts the ID left by the failed step into its resource name; for example, if only
    // tvLocation were absent, its entry name would end the message, identifying the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
