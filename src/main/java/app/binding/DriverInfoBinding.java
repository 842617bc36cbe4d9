/*
 * Gives typed access to the views of the driver info layout: two image views, a progress bar, and
 * the driver and vehicle text fields. Only the three-argument inflate exists, so a caller with no
 * container passes null and false. inflate and bind share one checked lookup that either returns a
 * fully populated instance or throws, naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class DriverInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgLatter;

  @NonNull
  public final ProgressBar pbImage;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvDriverNo;

  @NonNull
  public final TextView tvVehicleNumber;

  private DriverInfoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgCall,
      @NonNull ImageView imgLatter, @NonNull RelativeLayout panelData,
      @NonNull ProgressBar pbImage, @NonNull TextView tvDriverName, @NonNull TextView tvDriverNo,
      @NonNull TextView tvVehicleNumber, @NonNull FrameLayout userImage) {
    this.rootView = rootView;
    this.imgCall = imgCall;
    this.imgLatter = imgLatter;
    this.pbImage = pbImage;
    this.tvDriverName = tvDriverName;
    this.tvDriverNo = tvDriverNo;
    this.tvVehicleNumber = tvVehicleNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root itself, not parent. The
    // later addView call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lay_driver_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverInfoBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Lookups run in the order written, from img_call to user_image. If both tv_driver_no and
    // user_image were absent, only tv_driver_no would be reported, because the first failure ends
    // the block.
    missingId: {
      id = R.id.img_call;
      ImageView imgCall = ViewBindings.findChildViewById(rootView, id);
      if (imgCall == null) {
        break missingId;
      }

      id = R.id.img_latter;
      ImageView imgLatter = ViewBindings.findChildViewById(rootView, id);
      if (imgLatter == null) {
        break missingId;
      }

      // If the layout lacks panel_data, bind fails here just as it would for a view that has a
      // public field.
      id = R.id.panel_data;
      RelativeLayout panelData = ViewBindings.findChildViewById(rootView, id);
      if (panelData == null) {
        break missingId;
      }

      id = R.id.pb_image;
      ProgressBar pbImage = ViewBindings.findChildViewById(rootView, id);
      if (pbImage == null) {
        break missingId;
      }

      id = R.id.tv_driver_name;
      TextView tvDriverName = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverName == null) {
        break missingId;
      }

      id = R.id.tv_driver_no;
      TextView tvDriverNo = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverNo == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_number;
      TextView tvVehicleNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleNumber == null) {
        break missingId;
      }

      id = R.id.user_image;
      FrameLayout userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // Casting to RelativeLayout fixes getRoot's return type. A layout whose root element is
      // another class throws ClassCastException.
      return new DriverInfoBinding((RelativeLayout) rootView, imgCall, imgLatter, panelData,
          pbImage, tvDriverName, tvDriverNo, tvVehicleNumber, userImage);
    }
    // id was set just before the lookup that failed, so the resolved entry name belongs to the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
