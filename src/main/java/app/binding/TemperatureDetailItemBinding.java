/*
 * Binds one temperature detail row: port status icons, a status border, texts for location, speed,
 * time and vehicle temperature, and a separator. inflate builds the row and optionally attaches
 * it. bind resolves 13 child ids in order and throws on the first missing one, so a returned row
 * has every public field set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class TemperatureDetailItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivAcPort;

  @NonNull
  public final AppCompatImageView ivIgnitionPort;

  /**
   * Declared as plain View, so a view of any class with the statusBorder id will bind.
   */
  @NonNull
  public final View statusBorder;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvSpeedValue;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvVehicleTemperature;

  @NonNull
  public final View separatorView;

  private TemperatureDetailItemBinding(@NonNull LinearLayout rootView,
      @NonNull Guideline guideline,
      @NonNull AppCompatImageView ivAcPort, @NonNull AppCompatImageView ivIgnitionPort,
      @NonNull AppCompatImageView ivLocation, @NonNull AppCompatImageView ivSpeed,
      @NonNull View statusBorder, @NonNull AppCompatTextView tvAcPortLabel,
      @NonNull AppCompatTextView tvIgnitionPortLabel, @NonNull AppCompatTextView tvLocation,
      @NonNull AppCompatTextView tvSpeedValue, @NonNull AppCompatTextView tvTime,
      @NonNull AppCompatTextView tvVehicleTemperature, @NonNull View separatorView) {
    this.rootView = rootView;
    this.ivAcPort = ivAcPort;
    this.ivIgnitionPort = ivIgnitionPort;
    this.statusBorder = statusBorder;
    this.tvLocation = tvLocation;
    this.tvSpeedValue = tvSpeedValue;
    this.tvTime = tvTime;
    this.tvVehicleTemperature = tvVehicleTemperature;
    this.separatorView = separatorView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemperatureDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind gets the row's LinearLayout root rather than parent. A
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.lay_temperature_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemperatureDetailItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Checking stops at the first failure. If tvTime is missing, id is R.id.tvTime when the break
    // runs, and tvVehicleTemperature and view5 are never looked up.
    missingId: {
      // The guideline is found by the id guideline3, not by its local name. A layout without it
      // fails bind, and guideline3 appears in the message.
      id = R.id.guideline3;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.ivAcPort;
      AppCompatImageView ivAcPort = ViewBindings.findChildViewById(rootView, id);
      if (ivAcPort == null) {
        break missingId;
      }

      id = R.id.ivIgnitionPort;
      AppCompatImageView ivIgnitionPort = ViewBindings.findChildViewById(rootView, id);
      if (ivIgnitionPort == null) {
        break missingId;
      }

      id = R.id.ivLocation;
      AppCompatImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.ivSpeed;
      AppCompatImageView ivSpeed = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeed == null) {
        break missingId;
      }

      id = R.id.statusBorder;
      View statusBorder = ViewBindings.findChildViewById(rootView, id);
      if (statusBorder == null) {
        break missingId;
      }

      id = R.id.tvAcPortLabel;
      AppCompatTextView tvAcPortLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAcPortLabel == null) {
        break missingId;
      }

      id = R.id.tvIgnitionPortLabel;
      AppCompatTextView tvIgnitionPortLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvIgnitionPortLabel == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      AppCompatTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvSpeedValue;
      AppCompatTextView tvSpeedValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedValue == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvVehicleTemperature;
      AppCompatTextView tvVehicleTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleTemperature == null) {
        break missingId;
      }

      // The layout id is view5, while the field is separatorView. Searching layout files for the
      // field name finds nothing, and renaming the id breaks bind here.
      id = R.id.view5;
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      // A layout root that is not a LinearLayout throws ClassCastException at this cast, after
      // every lookup has passed.
      return new TemperatureDetailItemBinding((LinearLayout) rootView, guideline, ivAcPort,
          ivIgnitionPort, ivLocation, ivSpeed, statusBorder, tvAcPortLabel, tvIgnitionPortLabel,
          tvLocation, tvSpeedValue, tvTime, tvVehicleTemperature, separatorView);
    }
    // The saved id is resolved to its full resource name so the exception identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
