/*
 * Binds the lay_osm_map_view layout, giving typed access to an osmdroid MapView and the
 * MapScaleView placed with it inside a ConstraintLayout root. inflate builds the layout and hands
 * the root to bind. bind requires both views and throws, naming the id, if either is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.pengrad.mapscaleview.MapScaleView;
import com.taltator.ans.vts.R;

import org.osmdroid.views.MapView;

public final class OsmMapViewBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final MapScaleView mapScaleView;

  public final MapView mapView;

  private OsmMapViewBinding(ConstraintLayout rootView, MapScaleView mapScaleView,
      MapView mapView) {
    this.rootView = rootView;
    this.mapScaleView = mapScaleView;
    this.mapView = mapView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static OsmMapViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching, so inflate returns the layout root. Attaching is then done with
    // addView only when asked.
    View root = inflater.inflate(R.layout.lay_osm_map_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OsmMapViewBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.mapScaleView;
      MapScaleView mapScaleView = ViewBindings.findChildViewById(rootView, id);
      if (mapScaleView == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      // The scale view is looked up first, so a layout missing both views produces an error that
      // names mapScaleView.
      return new OsmMapViewBinding((ConstraintLayout) rootView, mapScaleView, mapView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
