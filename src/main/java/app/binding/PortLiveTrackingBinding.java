/*
 * Binds the lay_port_live_tracking layout, rooted in a ConstraintLayout, exposing its port image
 * and port name text. inflate passes the new root to bind, which finds both children by id, casts
 * the root, and either returns a binding or throws a NullPointerException naming the absent id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class PortLiveTrackingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgPort;

  @NonNull
  public final TextView tvPortName;

  /**
   * rootView and root are the same object, the cast layout root; only rootView is stored, as the
   * value getRoot returns.
   */
  private PortLiveTrackingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgPort,
      @NonNull ConstraintLayout root, @NonNull TextView tvPortName) {
    this.rootView = rootView;
    this.imgPort = imgPort;
    this.tvPortName = tvPortName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PortLiveTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind receives this layout's ConstraintLayout root; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.lay_port_live_tracking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PortLiveTrackingBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.img_port;
      ImageView imgPort = ViewBindings.findChildViewById(rootView, id);
      if (imgPort == null) {
        break missingId;
      }

      // This cast runs between the two lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException after img_port is found but before tv_port_name is searched.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_port_name;
      TextView tvPortName = ViewBindings.findChildViewById(rootView, id);
      if (tvPortName == null) {
        break missingId;
      }

      return new PortLiveTrackingBinding((ConstraintLayout) rootView, imgPort, root, tvPortName);
    }
    // id holds whichever of img_port or tv_port_name returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
