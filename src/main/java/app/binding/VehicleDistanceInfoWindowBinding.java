/*
 * Binds the lay_vehilce_distance_info_window layout, rooted in a LinearLayout, and exposes only
 * the estimated-distance text view. bind still requires three text views by id before it builds
 * the object; inflate just creates the tree and forwards its root. Any absent id ends bind with a
 * NullPointerException naming that id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class VehicleDistanceInfoWindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvEstDistance;

  /**
   * infoWindowTail and tvEstDistanceTitle reach the constructor but are not stored; only rootView
   * and tvEstDistance are kept.
   */
  private VehicleDistanceInfoWindowBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView infoWindowTail, @NonNull AppCompatTextView tvEstDistance,
      @NonNull AppCompatTextView tvEstDistanceTitle) {
    this.rootView = rootView;
    this.tvEstDistance = tvEstDistance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleDistanceInfoWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and false: no parent layout parameters and no
    // attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleDistanceInfoWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the LinearLayout root that bind casts; with
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.lay_vehilce_distance_info_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleDistanceInfoWindowBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported below.
    int id;
    // Lookup order is infoWindowTail, tvEstDistance, tvEstDistanceTitle; a missing infoWindowTail
    // is reported even if tvEstDistance also is.
    missingId: {
      id = R.id.infoWindowTail;
      AppCompatTextView infoWindowTail = ViewBindings.findChildViewById(rootView, id);
      if (infoWindowTail == null) {
        break missingId;
      }

      id = R.id.tvEstDistance;
      AppCompatTextView tvEstDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvEstDistance == null) {
        break missingId;
      }

      id = R.id.tvEstDistanceTitle;
      AppCompatTextView tvEstDistanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEstDistanceTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; otherwise ClassCastException is
      // thrown after all three lookups succeed.
      return new VehicleDistanceInfoWindowBinding((LinearLayout) rootView, infoWindowTail,
          tvEstDistance, tvEstDistanceTitle);
    }
    // id names the lookup that returned null, since each break leaves it unchanged.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
