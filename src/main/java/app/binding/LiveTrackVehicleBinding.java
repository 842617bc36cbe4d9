/*
 * Binds lay_live_track_vehicle, a RelativeLayout holding a vehicle image and a vehicle-number
 * text, and exposes both as public fields. inflate builds the tree and calls bind. bind finds
 * img_vehicle, then tv_vehicle_number, and throws naming the first one absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class LiveTrackVehicleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgVehicle;

  @NonNull
  public final TextView tvVehicleNumber;

  private LiveTrackVehicleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgVehicle,
      @NonNull TextView tvVehicleNumber) {
    this.rootView = rootView;
    this.imgVehicle = imgVehicle;
    this.tvVehicleNumber = tvVehicleNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveTrackVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here, and the returned view is the layout root.
    View root = inflater.inflate(R.layout.lay_live_track_vehicle, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveTrackVehicleBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.img_vehicle;
      // findChildViewById searches all descendants, not just direct children, and returns null
      // when no view carries the id.
      ImageView imgVehicle = ViewBindings.findChildViewById(rootView, id);
      if (imgVehicle == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_number;
      TextView tvVehicleNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleNumber == null) {
        break missingId;
      }

      // A root other than RelativeLayout throws ClassCastException.
      return new LiveTrackVehicleBinding((RelativeLayout) rootView, imgVehicle, tvVehicleNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
