/*
 * Wraps the lay_data_point_marker layout, a FrameLayout holding one required ImageView. Callers
 * can inflate it standalone or into a parent, and bind throws a NullPointerException naming
 * ivDataPoint if that view is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class DataPointMarkerBinding implements ViewBinding {

  private final FrameLayout rootView;

  public final ImageView dataPointImage;

  private DataPointMarkerBinding(FrameLayout rootView, ImageView ivDataPoint) {
    this.rootView = rootView;
    this.dataPointImage = ivDataPoint;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is attached nowhere and gets no layout params from a
   * container.
   */
  public static DataPointMarkerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DataPointMarkerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.lay_data_point_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DataPointMarkerBinding bind(View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ivDataPoint;
      ImageView ivDataPoint = ViewBindings.findChildViewById(rootView, id);
      if (ivDataPoint == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other root type fails this cast with
      // ClassCastException.
      return new DataPointMarkerBinding((FrameLayout) rootView, ivDataPoint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
