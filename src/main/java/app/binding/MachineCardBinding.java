/*
 * Binds one machine summary card inflated from R.layout.lay_machine_item. Its text views show a
 * date, a vehicle number, and machine, idle, inactive and working-hours values. inflate hands the
 * new root to bind, which must find all fourteen listed children before the private constructor
 * runs. The fields keep the value views and a box view, while the card, the icon, the inner layout
 * and the label views only have to exist.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.taltator.ans.vts.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MachineCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from tv_date_machine. Field names differ from the layout ids, so search the layout for
   * the id used in bind, not for this name.
   */
  @NonNull
  public final AppCompatTextView dateText;

  @NonNull
  public final AppCompatTextView idleValue;

  @NonNull
  public final AppCompatTextView inactiveValue;

  @NonNull
  public final AppCompatTextView machineValue;

  /**
   * Bound from tv_vehicle_no.
   */
  @NonNull
  public final AppCompatTextView vehicleNumber;

  /**
   * Bound from tv_working_hr_value.
   */
  @NonNull
  public final AppCompatTextView workingHoursValue;

  /**
   * Bound from viewBox and typed as a plain View, so only View methods are available without a
   * cast.
   */
  @NonNull
  public final View boxView;

  /**
   * The parameter order must match the call in bind. Many adjacent parameters share the type
   * AppCompatTextView, so a swapped argument would still compile and attach a field to the wrong
   * text view.
   */
  private MachineCardBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardMachine,
      @NonNull AppCompatImageView ivIcon, @NonNull ConstraintLayout layMachineCard,
      @NonNull AppCompatTextView tvDateMachine, @NonNull AppCompatTextView tvIdleLabel,
      @NonNull AppCompatTextView tvIdleValue, @NonNull AppCompatTextView tvInactiveLabel,
      @NonNull AppCompatTextView tvInactiveValue, @NonNull AppCompatTextView tvMachineLabel,
      @NonNull AppCompatTextView tvMachineValue, @NonNull AppCompatTextView vehicleNo,
      @NonNull AppCompatTextView workingHrValue, @NonNull AppCompatTextView tvWorkingLabel,
      @NonNull View viewBox) {
    this.rootView = rootView;
    this.dateText = tvDateMachine;
    this.idleValue = tvIdleValue;
    this.inactiveValue = tvInactiveValue;
    this.machineValue = tvMachineValue;
    this.vehicleNumber = vehicleNo;
    this.workingHoursValue = workingHrValue;
    this.boxView = viewBox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MachineCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only for layout params; attachment happens in the addView call below.
    View root = inflater.inflate(R.layout.lay_machine_item, parent, false);
    // When attachToParent is true, the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MachineCardBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    // Lookups run in this order, so if both tv_idle_label and viewBox are missing, the error names
    // tv_idle_label.
    missingId: {
      id = R.id.card_machine;
      CardView cardMachine = ViewBindings.findChildViewById(rootView, id);
      if (cardMachine == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.layMachineCard;
      ConstraintLayout layMachineCard = ViewBindings.findChildViewById(rootView, id);
      if (layMachineCard == null) {
        break missingId;
      }

      id = R.id.tv_date_machine;
      AppCompatTextView tvDateMachine = ViewBindings.findChildViewById(rootView, id);
      if (tvDateMachine == null) {
        break missingId;
      }

      id = R.id.tv_idle_label;
      AppCompatTextView tvIdleLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvIdleLabel == null) {
        break missingId;
      }

      id = R.id.tv_idle_value;
      AppCompatTextView tvIdleValue = ViewBindings.findChildViewById(rootView, id);
      if (tvIdleValue == null) {
        break missingId;
      }

      id = R.id.tv_inactive_label;
      AppCompatTextView tvInactiveLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvInactiveLabel == null) {
        break missingId;
      }

      id = R.id.tv_inactive_value;
      AppCompatTextView tvInactiveValue = ViewBindings.findChildViewById(rootView, id);
      if (tvInactiveValue == null) {
        break missingId;
      }

      id = R.id.tv_machine_label;
      AppCompatTextView tvMachineLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMachineLabel == null) {
        break missingId;
      }

      id = R.id.tv_machine_value;
      AppCompatTextView tvMachineValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMachineValue == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_no;
      AppCompatTextView vehicleNo = ViewBindings.findChildViewById(rootView, id);
      if (vehicleNo == null) {
        break missingId;
      }

      id = R.id.tv_working_hr_value;
      AppCompatTextView workingHrValue = ViewBindings.findChildViewById(rootView, id);
      if (workingHrValue == null) {
        break missingId;
      }

      id = R.id.tv_working_label;
      AppCompatTextView tvWorkingLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkingLabel == null) {
        break missingId;
      }

      id = R.id.viewBox;
      View viewBox = ViewBindings.findChildViewById(rootView, id);
      if (viewBox == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout. layMachineCard is a separate
      // ConstraintLayout found beneath the root, not the root itself, because findChildViewById
      // searches only the root's children.
      return new MachineCardBinding((ConstraintLayout) rootView, cardMachine, ivIcon,
          layMachineCard, tvDateMachine, tvIdleLabel, tvIdleValue, tvInactiveLabel, tvInactiveValue,
          tvMachineLabel, tvMachineValue, vehicleNo, workingHrValue, tvWorkingLabel, viewBox);
    }
    // This is reached only through a break, with id still set to the failed lookup, which
    // getResourceName turns into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
