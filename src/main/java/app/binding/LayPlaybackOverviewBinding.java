/*
 * Binds the playback overview card, whose root is a CardView, to the location and play icons, the
 * vehicle image and the location and vehicle-number texts. inflate builds the tree detached and
 * hands the root to bind. Bind casts the root first, then checks eight children in a fixed order
 * and constructs the binding only if every one is found. Otherwise it throws with the name of the
 * first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class LayPlaybackOverviewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView imgVehicle;

  /**
   * Filled from id txtLocation. txtVehicleNo below comes from id txtV_No, so that is the id to
   * look for in the layout.
   */
  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtVehicleNo;

  /**
   * bind passes the root twice, as rootView and as cardView, so both refer to one object. ll_main,
   * panel_vehicle and rl_vehicle_data must exist in the layout for bind to succeed.
   */
  private LayPlaybackOverviewBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ImageView imgLocation, @NonNull ImageView imgPlay, @NonNull ImageView imgVehicle,
      @NonNull LinearLayout llMain, @NonNull LinearLayout panelVehicle,
      @NonNull RelativeLayout rlVehicleData, @NonNull TextView txtLocation,
      @NonNull TextView txtVehicleNo) {
    this.rootView = rootView;
    this.imgLocation = imgLocation;
    this.imgPlay = imgPlay;
    this.imgVehicle = imgVehicle;
    this.txtLocation = txtLocation;
    this.txtVehicleNo = txtVehicleNo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayPlaybackOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the card itself for bind. parent must be non-null when
    // attachToParent is true because addView is then called on it.
    View root = inflater.inflate(R.layout.lay_playback_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayPlaybackOverviewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // Unlike the other lookups, the cast runs before any child is searched. A root of the wrong
      // type throws ClassCastException even if children are also missing.
      CardView cardView = (CardView) rootView;

      // The ids mix snake_case and camelCase (img_location, imgVehicle, txtV_No). Each constant
      // must match the layout's id exactly, or the lookup returns null.
      id = R.id.img_location;
      ImageView imgLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgLocation == null) {
        break missingId;
      }

      id = R.id.img_play;
      ImageView imgPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.imgVehicle;
      ImageView imgVehicle = ViewBindings.findChildViewById(rootView, id);
      if (imgVehicle == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.panel_vehicle;
      LinearLayout panelVehicle = ViewBindings.findChildViewById(rootView, id);
      if (panelVehicle == null) {
        break missingId;
      }

      id = R.id.rl_vehicle_data;
      RelativeLayout rlVehicleData = ViewBindings.findChildViewById(rootView, id);
      if (rlVehicleData == null) {
        break missingId;
      }

      id = R.id.txtLocation;
      TextView txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.txtV_No;
      TextView txtVNo = ViewBindings.findChildViewById(rootView, id);
      if (txtVNo == null) {
        break missingId;
      }

      return new LayPlaybackOverviewBinding((CardView) rootView, cardView, imgLocation, imgPlay,
          imgVehicle, llMain, panelVehicle, rlVehicleData, txtLocation, txtVNo);
    }
    // id still holds the last id tried. For example, a missing img_play yields a message ending in
    // id/img_play.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
