/*
 * Binds the vehicle-list sheet shown over live tracking: a title, a close image and a RecyclerView
 * for the vehicles, under a LinearLayout root. Both inflate overloads create the sheet and call
 * bind, which finds the three children by id in order. A missing child gives a
 * NullPointerException naming its id, and on success the root is cast to LinearLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.taltator.ans.vts.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SheetLiveTrackVehicleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final RecyclerView vehicleList;

  @NonNull
  public final TextView titleText;

  private SheetLiveTrackVehicleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeImage, @NonNull RecyclerView vehicleList,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.closeImage = closeImage;
    this.vehicleList = vehicleList;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetLiveTrackVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the sheet root gets no layout params from a container;
    // callers that need them use the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetLiveTrackVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching is a separate step below and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sheet_live_track_vehicle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetLiveTrackVehicleBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a check fails and breaks out, the error below names
    // that exact view.
    missingId: {
      id = R.id.img_close_vehicle_list;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.rv_vehicle_list;
      RecyclerView vehicleList = ViewBindings.findChildViewById(rootView, id);
      if (vehicleList == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_list_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new SheetLiveTrackVehicleBinding((LinearLayout) rootView, closeImage, vehicleList,
          titleText);
    }
    // Runs only after a break; getResourceName turns the saved numeric id into its resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
