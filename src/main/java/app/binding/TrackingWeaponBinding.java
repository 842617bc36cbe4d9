package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

/**
 * A view binding class for the layout 'live_trackinng_weapon'.
 */
public final class TrackingWeaponBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout mapContainer;

  @NonNull
  public final VehicleInfoPanelBinding panelTooltip;

  @NonNull
  public final ProgressBar progressBar;

  private TrackingWeaponBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout mapContainer, @NonNull VehicleInfoPanelBinding panelTooltip,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.mapContainer = mapContainer;
    this.panelTooltip = panelTooltip;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the {@code live_trackinng_weapon} layout and binds it, adding the inflated view
   * to {@code parent} when {@code attachToParent} is true.
   */
  @NonNull
  public static TrackingWeaponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so only parent's layout params apply; attachToParent is handled below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.live_trackinng_weapon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // No single-argument inflate exists here, so callers always choose parent and attach mode.
    return TrackingWeaponBinding.bind(root);
  }

  /**
   * Binds the provided root view to an instance of the {@code TrackingWeaponBinding}.
   */
  @NonNull
  public static TrackingWeaponBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.map_container;
      FrameLayout mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      id = R.id.panel_tooltip;
      // Looked up as a plain View because it is the root of an included layout with its own
      // binding.
      View panelTooltip = ViewBindings.findChildViewById(rootView, id);
      if (panelTooltip == null) {
        break missingId;
      }
      // Binding the included panel can itself throw if one of its own required views is missing,
      // before progressBar is checked.
      VehicleInfoPanelBinding binding_panelTooltip = VehicleInfoPanelBinding.bind(panelTooltip);

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a CoordinatorLayout.
      return new TrackingWeaponBinding((CoordinatorLayout) rootView, mapContainer,
          binding_panelTooltip, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
