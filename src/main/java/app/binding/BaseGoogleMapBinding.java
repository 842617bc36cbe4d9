/*
 * Binds the lay_base_google_map layout. inflate builds the view tree and hands its root to bind.
 * bind looks up the required children by id and either wraps them in a new instance or throws a
 * NullPointerException naming the first child it could not find. The scale view is the only public
 * field, and the root is reached through getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.pengrad.mapscaleview.MapScaleView;
import com.taltator.ans.vts.R;

public final class BaseGoogleMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Backed by the child with id baseMapScaleView.
   */
  @NonNull
  public final MapScaleView baseMapScaleView;

  private BaseGoogleMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout baseMapContainer, @NonNull MapScaleView baseMapScaleView) {
    this.rootView = rootView;
    this.baseMapScaleView = baseMapScaleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseGoogleMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than parent, so bind
    // receives the right view, while parent still supplies layout params.
    View root = inflater.inflate(R.layout.lay_base_google_map, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseGoogleMapBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    // Lookups run container first, then scale view. If the container is present but the scale view
    // is not, id holds R.id.baseMapScaleView when the block is left, and that name is reported.
    missingId: {
      id = R.id.baseMapContainer;
      FrameLayout baseMapContainer = ViewBindings.findChildViewById(rootView, id);
      if (baseMapContainer == null) {
        break missingId;
      }

      id = R.id.baseMapScaleView;
      MapScaleView baseMapScaleView = ViewBindings.findChildViewById(rootView, id);
      if (baseMapScaleView == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after both children
      // were found.
      return new BaseGoogleMapBinding((ConstraintLayout) rootView, baseMapContainer,
          baseMapScaleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
