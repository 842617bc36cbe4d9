/*
 * Binds a list item made of a parking image and an object-number text view under a LinearLayout
 * root. inflate creates the item and passes it to bind. bind finds the image first, then the text,
 * and throws with the first missing id's resource name. The constructor keeps the text view and
 * the root.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class ParkingViolationItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvObjectNo;

  /**
   * ivParking is passed in because bind insists it exists, but no field exposes it to callers.
   */
  private ParkingViolationItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivParking, @NonNull AppCompatTextView tvObjectNo) {
    this.rootView = rootView;
    this.tvObjectNo = tvObjectNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParkingViolationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent only for layout params. Attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lay_parking_violation_object_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParkingViolationItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_parking;
      AppCompatImageView ivParking = ViewBindings.findChildViewById(rootView, id);
      if (ivParking == null) {
        break missingId;
      }

      id = R.id.tv_object_no;
      AppCompatTextView tvObjectNo = ViewBindings.findChildViewById(rootView, id);
      if (tvObjectNo == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a different root type throws
      // ClassCastException here rather than the missing-view message.
      return new ParkingViolationItemBinding((LinearLayout) rootView, ivParking, tvObjectNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
