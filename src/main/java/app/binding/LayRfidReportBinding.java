/*
 * Binds the lay_rfid_report layout, a LinearLayout root with five text views for branch, company,
 * date-time, RFID and weapon type. inflate creates the tree and passes it to bind. bind must find
 * all five children before building the instance, otherwise it throws a NullPointerException
 * naming the missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class LayRfidReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBranch;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvRfId;

  @NonNull
  public final TextView tvWeaponType;

  private LayRfidReportBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBranch,
      @NonNull TextView tvCompany, @NonNull TextView tvDateTime, @NonNull TextView tvRfId,
      @NonNull TextView tvWeaponType) {
    this.rootView = rootView;
    this.tvBranch = tvBranch;
    this.tvCompany = tvCompany;
    this.tvDateTime = tvDateTime;
    this.tvRfId = tvRfId;
    this.tvWeaponType = tvWeaponType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayRfidReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root, not parent, is returned because attachToRoot is false.
    View root = inflater.inflate(R.layout.lay_rfid_report, parent, false);
    // A null parent with attachToParent true fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayRfidReportBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    // Children resolve in the order branch, company, date-time, RFID, weapon type. Only the first
    // absent one is reported, so with both tv_rf_id and tv_weapon_type missing, the message names
    // tv_rf_id.
    missingId: {
      id = R.id.tv_branch;
      TextView tvBranch = ViewBindings.findChildViewById(rootView, id);
      if (tvBranch == null) {
        break missingId;
      }

      id = R.id.tv_company;
      TextView tvCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_date_time;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tv_rf_id;
      TextView tvRfId = ViewBindings.findChildViewById(rootView, id);
      if (tvRfId == null) {
        break missingId;
      }

      id = R.id.tv_weapon_type;
      TextView tvWeaponType = ViewBindings.findChildViewById(rootView, id);
      if (tvWeaponType == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LayRfidReportBinding((LinearLayout) rootView, tvBranch, tvCompany, tvDateTime, tvRfId,
          tvWeaponType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
