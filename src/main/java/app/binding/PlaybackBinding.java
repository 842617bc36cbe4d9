/*
 * Binds the playback screen from R.layout.activity_playback: a CoordinatorLayout root that holds
 * an app bar, a map-type button, a map container and four included panels. bind finds each child
 * by id and wraps the four panels in MapTypeDialogBinding, TripPlaybackBinding,
 * PlaybackTripsBinding and PlaybackTooltipBinding. It keeps those bindings as fields next to the
 * app bar and the button. The binding is built only if all seven ids resolve; the map container is
 * required but not kept.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.taltator.ans.vts.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PlaybackBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageButton btnMapType;

  @NonNull
  public final MapTypeDialogBinding mapFilter;

  @NonNull
  public final TripPlaybackBinding playbackController;

  @NonNull
  public final PlaybackTripsBinding bottomSheet;

  @NonNull
  public final PlaybackTooltipBinding playbackTooltip;

  /**
   * Only bind calls this, after each of the seven lookups returned non-null.
   */
  private PlaybackBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull AppCompatImageButton btnMapType,
      @NonNull MapTypeDialogBinding mapFilter,
      @NonNull TripPlaybackBinding playbackController, @NonNull FrameLayout mapContainer,
      @NonNull PlaybackTripsBinding bottomSheet,
      @NonNull PlaybackTooltipBinding playbackTooltip) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnMapType = btnMapType;
    this.mapFilter = mapFilter;
    this.playbackController = playbackController;
    this.bottomSheet = bottomSheet;
    this.playbackTooltip = playbackTooltip;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaybackBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone form: with no parent, the root gets no container layout params and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_playback, parent, false);
    // When attachToParent is true, the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaybackBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    // Lookups run in this order. For example, if both mapContainer and panelPlaybackTooltip are
    // missing, the error names mapContainer.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btnMapType;
      AppCompatImageButton btnMapType = ViewBindings.findChildViewById(rootView, id);
      if (btnMapType == null) {
        break missingId;
      }

      id = R.id.layLiveTrackingMapFilter;
      View layLiveTrackingMapFilter = ViewBindings.findChildViewById(rootView, id);
      if (layLiveTrackingMapFilter == null) {
        break missingId;
      }
      // The panel root is found under layLiveTrackingMapFilter but exposed as mapFilter. The
      // nested binding resolves the panel's own children.
      MapTypeDialogBinding mapFilter = MapTypeDialogBinding.bind(layLiveTrackingMapFilter);

      id = R.id.layPlaybackController;
      View layPlaybackController = ViewBindings.findChildViewById(rootView, id);
      if (layPlaybackController == null) {
        break missingId;
      }
      TripPlaybackBinding playbackController = TripPlaybackBinding.bind(layPlaybackController);

      id = R.id.mapContainer;
      FrameLayout mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      id = R.id.panelBottomSheet;
      View panelBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (panelBottomSheet == null) {
        break missingId;
      }
      PlaybackTripsBinding bottomSheet = PlaybackTripsBinding.bind(panelBottomSheet);

      id = R.id.panelPlaybackTooltip;
      View panelPlaybackTooltip = ViewBindings.findChildViewById(rootView, id);
      if (panelPlaybackTooltip == null) {
        break missingId;
      }
      PlaybackTooltipBinding playbackTooltip = PlaybackTooltipBinding.bind(panelPlaybackTooltip);

      // The cast assumes a CoordinatorLayout root; another root type fails here, after every child
      // was found.
      return new PlaybackBinding((CoordinatorLayout) rootView, appBarLayout, btnMapType,
          mapFilter, playbackController, mapContainer, bottomSheet, playbackTooltip);
    }
    // This is reached only through a break, so id holds the lookup that failed. getResourceName
    // gives its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
