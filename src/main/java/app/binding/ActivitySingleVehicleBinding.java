/*
 * Builds a typed holder for the views of the single-vehicle layout, so callers can reach its map
 * buttons, nested panels and status text without looking up ids themselves. Both inflate overloads
 * create the view tree and pass its root to bind, and bind also works on a tree inflated
 * elsewhere. bind finds each required child by id in a fixed order, wraps the two included panels
 * in their own bindings, then casts the root to CoordinatorLayout. If any required id is missing,
 * no instance is built and a NullPointerException names the first id not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.taltator.ans.vts.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySingleVehicleBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatImageButton googleMapButton;

  @NonNull
  public final AppCompatImageButton googleMapRouteButton;

  @NonNull
  public final AppCompatImageButton locateMeButton;

  @NonNull
  public final AppCompatImageButton locateVehicleButton;

  @NonNull
  public final AppCompatImageButton mapTypeButton;

  /**
   * A nested binding, not a plain view: the included panel found by id layLiveTrackingMapFilter is
   * wrapped by MapTypeDialogBinding.bind, so its children are reached through this field.
   */
  @NonNull
  public final MapTypeDialogBinding liveTrackingMapFilter;

  @NonNull
  public final TooltipPanelBinding tooltipPanel;

  @NonNull
  public final AppCompatTextView collectDataText;

  /**
   * Private, so every instance comes from bind, which has already found each argument, so none of
   * them is null here.
   */
  private ActivitySingleVehicleBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull AppCompatImageButton googleMapButton,
      @NonNull AppCompatImageButton googleMapRouteButton,
      @NonNull AppCompatImageButton locateMeButton,
      @NonNull AppCompatImageButton locateVehicleButton,
      @NonNull AppCompatImageButton mapTypeButton,
      @NonNull MapTypeDialogBinding liveTrackingMapFilter,
      @NonNull FrameLayout mapContainer, @NonNull TooltipPanelBinding tooltipPanel,
      @NonNull AppCompatTextView collectDataText) {
    this.rootView = rootView;
    this.googleMapButton = googleMapButton;
    this.googleMapRouteButton = googleMapRouteButton;
    this.locateMeButton = locateMeButton;
    this.locateVehicleButton = locateVehicleButton;
    this.mapTypeButton = mapTypeButton;
    this.liveTrackingMapFilter = liveTrackingMapFilter;
    this.tooltipPanel = tooltipPanel;
    this.collectDataText = collectDataText;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySingleVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new root has no parent and gets no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingleVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, while
    // attaching stays false; when asked, attaching is done on the next lines as a separate step.
    View root = inflater.inflate(R.layout.activity_single_vehicle, parent, false);
    // With attachToParent true, parent must be non-null, or addView fails with a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySingleVehicleBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names exactly the view that was
    // not found.
    int id;
    // Any failed lookup breaks out of this labeled block and skips the constructor call, so the
    // code after it only runs on failure. The lookups run top to bottom, so if several views are
    // missing, only the first in this order is reported.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btn_google_map;
      AppCompatImageButton googleMapButton = ViewBindings.findChildViewById(rootView, id);
      if (googleMapButton == null) {
        break missingId;
      }

      id = R.id.btn_google_map_route;
      AppCompatImageButton googleMapRouteButton = ViewBindings.findChildViewById(rootView, id);
      if (googleMapRouteButton == null) {
        break missingId;
      }

      id = R.id.btnLocateMe;
      AppCompatImageButton locateMeButton = ViewBindings.findChildViewById(rootView, id);
      if (locateMeButton == null) {
        break missingId;
      }

      id = R.id.btnLocateVehicle;
      AppCompatImageButton locateVehicleButton = ViewBindings.findChildViewById(rootView, id);
      if (locateVehicleButton == null) {
        break missingId;
      }

      id = R.id.btnMapType;
      AppCompatImageButton mapTypeButton = ViewBindings.findChildViewById(rootView, id);
      if (mapTypeButton == null) {
        break missingId;
      }

      id = R.id.layLiveTrackingMapFilter;
      View layLiveTrackingMapFilter = ViewBindings.findChildViewById(rootView, id);
      if (layLiveTrackingMapFilter == null) {
        break missingId;
      }
      // Delegates to the nested binding's own bind, which may throw for a child missing inside the
      // included panel even though the panel itself was found.
      MapTypeDialogBinding liveTrackingMapFilter = MapTypeDialogBinding.bind(layLiveTrackingMapFilter);

      id = R.id.map_container;
      FrameLayout mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      id = R.id.panel_tooltip;
      View panelTooltip = ViewBindings.findChildViewById(rootView, id);
      if (panelTooltip == null) {
        break missingId;
      }
      TooltipPanelBinding tooltipPanel = TooltipPanelBinding.bind(panelTooltip);

      id = R.id.tvCollectData;
      AppCompatTextView collectDataText = ViewBindings.findChildViewById(rootView, id);
      if (collectDataText == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds; a root that is not a CoordinatorLayout
      // gives a ClassCastException rather than the missing-view error.
      return new ActivitySingleVehicleBinding((CoordinatorLayout) rootView, appBarLayout,
          googleMapButton, googleMapRouteButton, locateMeButton, locateVehicleButton, mapTypeButton,
          liveTrackingMapFilter, mapContainer, tooltipPanel, collectDataText);
    }
    // Turns the numeric id into its full resource name, so the message reads as a readable name
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
