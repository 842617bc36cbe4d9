/*
 * Binds the vehicle information panel: a RelativeLayout root holding two floating action buttons
 * and text views for distance, duration, location, speed and a standby state, arranged in nested
 * panel layouts. Only bind is offered, so the panel's views must already exist in a tree before a
 * binding can be made. bind looks up sixteen children by id in a fixed order and throws naming the
 * first missing one. Otherwise it passes them with the root to the constructor, which keeps the
 * buttons, the text views and the root.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.taltator.ans.vts.R;

public final class VehicleInfoPanelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fabPlayBack;

  @NonNull
  public final FloatingActionButton fabSoldier;

  /**
   * This is the same object as the root, because bind obtains it by casting rootView rather than
   * by searching for an id.
   */
  @NonNull
  public final RelativeLayout panelRoot;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvStandBy;

  /**
   * bind requires every layout passed here to be present, including b, c, right and the panel_*
   * groups. Only the fields assigned below give callers access to views, and arguments are matched
   * by position, so the order in bind must stay aligned with this list.
   */
  private VehicleInfoPanelBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout b,
      @NonNull LinearLayout c, @NonNull FloatingActionButton fabPlayBack,
      @NonNull FloatingActionButton fabSoldier, @NonNull LinearLayout panelData,
      @NonNull LinearLayout panelDistance, @NonNull LinearLayout panelDuration,
      @NonNull LinearLayout panelFuel, @NonNull RelativeLayout panelInfo,
      @NonNull LinearLayout panelSpeed, @NonNull LinearLayout right,
      @NonNull RelativeLayout panelRoot, @NonNull TextView tvDistance, @NonNull TextView tvDuration,
      @NonNull TextView tvLocation, @NonNull TextView tvSpeed, @NonNull TextView tvStandBy) {
    this.rootView = rootView;
    this.fabPlayBack = fabPlayBack;
    this.fabSoldier = fabSoldier;
    this.panelRoot = panelRoot;
    this.tvDistance = tvDistance;
    this.tvDuration = tvDuration;
    this.tvLocation = tvLocation;
    this.tvSpeed = tvSpeed;
    this.tvStandBy = tvStandBy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * rootView must be the panel's own root, not a parent that contains it. The ids are searched
   * below rootView, and rootView itself is cast to RelativeLayout both for panelRoot and for the
   * stored root.
   */
  @NonNull
  public static VehicleInfoPanelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // With sixteen lookups in this order, a panel missing both panelFuel and tvStandBy reports
    // panelFuel, the eighth, since the block is left before tvStandBy, the last, is tried.
    missingId: {
      id = R.id.b;
      LinearLayout b = ViewBindings.findChildViewById(rootView, id);
      if (b == null) {
        break missingId;
      }

      id = R.id.c;
      LinearLayout c = ViewBindings.findChildViewById(rootView, id);
      if (c == null) {
        break missingId;
      }

      id = R.id.fabPlayBack;
      FloatingActionButton fabPlayBack = ViewBindings.findChildViewById(rootView, id);
      if (fabPlayBack == null) {
        break missingId;
      }

      id = R.id.fabSoldier;
      FloatingActionButton fabSoldier = ViewBindings.findChildViewById(rootView, id);
      if (fabSoldier == null) {
        break missingId;
      }

      id = R.id.panel_data;
      LinearLayout panelData = ViewBindings.findChildViewById(rootView, id);
      if (panelData == null) {
        break missingId;
      }

      id = R.id.panelDistance;
      LinearLayout panelDistance = ViewBindings.findChildViewById(rootView, id);
      if (panelDistance == null) {
        break missingId;
      }

      id = R.id.panelDuration;
      LinearLayout panelDuration = ViewBindings.findChildViewById(rootView, id);
      if (panelDuration == null) {
        break missingId;
      }

      id = R.id.panelFuel;
      LinearLayout panelFuel = ViewBindings.findChildViewById(rootView, id);
      if (panelFuel == null) {
        break missingId;
      }

      id = R.id.panel_info;
      RelativeLayout panelInfo = ViewBindings.findChildViewById(rootView, id);
      if (panelInfo == null) {
        break missingId;
      }

      id = R.id.panelSpeed;
      LinearLayout panelSpeed = ViewBindings.findChildViewById(rootView, id);
      if (panelSpeed == null) {
        break missingId;
      }

      id = R.id.right;
      LinearLayout right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      // This cast runs only after the eleven layout and button lookups succeed. A root of another
      // type then throws ClassCastException here, before any of the text views are checked.
      RelativeLayout panelRoot = (RelativeLayout) rootView;

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      // The id here is tv_speed while the field is tvSpeed, so a rename in the layout has to be
      // matched in this lookup.
      id = R.id.tv_speed;
      TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      id = R.id.tvStandBy;
      TextView tvStandBy = ViewBindings.findChildViewById(rootView, id);
      if (tvStandBy == null) {
        break missingId;
      }

      return new VehicleInfoPanelBinding((RelativeLayout) rootView, b, c, fabPlayBack, fabSoldier,
          panelData, panelDistance, panelDuration, panelFuel, panelInfo, panelSpeed, right,
          panelRoot, tvDistance, tvDuration, tvLocation, tvSpeed, tvStandBy);
    }
    // getResourceName converts the int left in id into a package:type/entry name for the message,
    // so the failure shows which layout id was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
