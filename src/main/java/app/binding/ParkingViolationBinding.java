/*
 * Binds the activity_parking_violation layout. The exit and view-on-map buttons, a sound checkbox
 * and a BaseRecyclerView list are kept in fields, while a car parking image, linearLayout3 and a
 * title text view are required but not stored. inflate creates the tree, and bind checks all seven
 * child ids in order, throwing a NullPointerException naming the first absent one. Otherwise the
 * root, which must be a ConstraintLayout, is wrapped together with the found views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;
import com.welratec.report.overview.widget.BaseRecyclerView;

public final class ParkingViolationBinding implements ViewBinding {

  private final ConstraintLayout rootView;

  public final AppCompatButton exitButton;

  public final AppCompatButton viewOnMapButton;

  public final AppCompatCheckBox soundCheckBox;

  public final BaseRecyclerView violationList;

  /**
   * Receives all seven looked-up views but stores four; ivCarParking, linearLayout3 and
   * tvParkingViolation are only confirmed to exist.
   */
  private ParkingViolationBinding(ConstraintLayout rootView,
      AppCompatButton btnExit, AppCompatButton btnViewOnMap, AppCompatCheckBox chkSound,
      AppCompatImageView ivCarParking, LinearLayout linearLayout3,
      BaseRecyclerView rvViolationObject, AppCompatTextView tvParkingViolation) {
    this.rootView = rootView;
    this.exitButton = btnExit;
    this.viewOnMapButton = btnViewOnMap;
    this.soundCheckBox = chkSound;
    this.violationList = rvViolationObject;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attachment, so the root gets no layout params from a
   * container.
   */
  public static ParkingViolationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ParkingViolationBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflates unattached, so the returned view is the layout root; attaching afterwards
    // with addView keeps bind working on that root, and it requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_parking_violation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ParkingViolationBinding bind(View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it names the failing view; a layout
      // missing both chk_sound and rv_violation_object reports chk_sound.
      id = R.id.btn_exit;
      AppCompatButton btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btn_view_on_map;
      AppCompatButton btnViewOnMap = ViewBindings.findChildViewById(rootView, id);
      if (btnViewOnMap == null) {
        break missingId;
      }

      id = R.id.chk_sound;
      AppCompatCheckBox chkSound = ViewBindings.findChildViewById(rootView, id);
      if (chkSound == null) {
        break missingId;
      }

      id = R.id.iv_car_parking;
      AppCompatImageView ivCarParking = ViewBindings.findChildViewById(rootView, id);
      if (ivCarParking == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.rv_violation_object;
      BaseRecyclerView rvViolationObject = ViewBindings.findChildViewById(rootView, id);
      if (rvViolationObject == null) {
        break missingId;
      }

      id = R.id.tv_parking_violation;
      AppCompatTextView tvParkingViolation = ViewBindings.findChildViewById(rootView, id);
      if (tvParkingViolation == null) {
        break missingId;
      }

      return new ParkingViolationBinding((ConstraintLayout) rootView, btnExit, btnViewOnMap,
          chkSound, ivCarParking, linearLayout3, rvViolationObject, tvParkingViolation);
    }
    // Runs only after a break; the id is resolved to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
