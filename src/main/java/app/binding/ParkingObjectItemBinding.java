/*
 * Binds one parking object row, exposing a blink background, an object icon, a park switch, and
 * address and number texts. bind checks seven child ids in order; the row binds only if all of
 * them resolve, otherwise bind throws with the first missing name. Passing a parent with
 * attachToParent false gives the row layout params from that parent without attaching it.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class ParkingObjectItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so a view of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View bgBlink;

  @NonNull
  public final AppCompatImageView ivObject;

  @NonNull
  public final SwitchCompat swPark;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvObjectNo;

  private ParkingObjectItemBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBlink,
      @NonNull LinearLayout cdView, @NonNull AppCompatImageView ivObject,
      @NonNull ConstraintLayout lay, @NonNull SwitchCompat swPark,
      @NonNull AppCompatTextView tvAddress, @NonNull AppCompatTextView tvObjectNo) {
    this.rootView = rootView;
    this.bgBlink = bgBlink;
    this.ivObject = ivObject;
    this.swPark = swPark;
    this.tvAddress = tvAddress;
    this.tvObjectNo = tvObjectNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParkingObjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the row's own root. Manual attaching needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lay_parking_object_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParkingObjectItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Order decides what gets reported. If sw_park is missing, the break happens with id set to
    // R.id.sw_park, and tv_address and tv_object_no are never looked up.
    missingId: {
      id = R.id.bg_blink;
      View bgBlink = ViewBindings.findChildViewById(rootView, id);
      if (bgBlink == null) {
        break missingId;
      }

      id = R.id.cd_view;
      LinearLayout cdView = ViewBindings.findChildViewById(rootView, id);
      if (cdView == null) {
        break missingId;
      }

      id = R.id.iv_object;
      AppCompatImageView ivObject = ViewBindings.findChildViewById(rootView, id);
      if (ivObject == null) {
        break missingId;
      }

      id = R.id.lay;
      ConstraintLayout lay = ViewBindings.findChildViewById(rootView, id);
      if (lay == null) {
        break missingId;
      }

      id = R.id.sw_park;
      SwitchCompat swPark = ViewBindings.findChildViewById(rootView, id);
      if (swPark == null) {
        break missingId;
      }

      id = R.id.tv_address;
      AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_object_no;
      AppCompatTextView tvObjectNo = ViewBindings.findChildViewById(rootView, id);
      if (tvObjectNo == null) {
        break missingId;
      }

      // The row's root element must be a ConstraintLayout, or this cast throws ClassCastException
      // after all lookups have succeeded.
      return new ParkingObjectItemBinding((ConstraintLayout) rootView, bgBlink, cdView, ivObject,
          lay, swPark, tvAddress, tvObjectNo);
    }
    // getResourceName turns the saved id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
