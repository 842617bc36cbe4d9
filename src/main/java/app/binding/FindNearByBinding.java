/*
 * Wraps the nearby-search screen layout, keeping the toolbar binding, the radius seek bar and the
 * radius text as fields. inflate creates the tree and passes it to bind, which checks each
 * required child in order and throws, naming the first missing id. The toolbar is an included
 * layout, so its root is found by id and then wrapped by ToolbarBinding.bind, giving a nested
 * binding. The floating button, the plus and minus images and the map container must exist but are
 * not stored.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.taltator.ans.vts.R;

public final class FindNearByBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  @NonNull
  public final AppCompatSeekBar radiusSeekBar;

  @NonNull
  public final TextView radiusText;

  /**
   * fabShowHide, imgMinus, imgPlus and mapContainer are accepted only to show they were found;
   * they are discarded here.
   */
  private FindNearByBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton fabShowHide, @NonNull ImageView imgMinus,
      @NonNull ImageView imgPlus, @NonNull ToolbarBinding toolbarLayout,
      @NonNull FrameLayout mapContainer, @NonNull AppCompatSeekBar radiusSeekBar,
      @NonNull TextView radiusText) {
    this.rootView = rootView;
    this.toolbarLayout = toolbarLayout;
    this.radiusSeekBar = radiusSeekBar;
    this.radiusText = radiusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FindNearByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null because addView is called on it; either
    // way the root is inflated with the parent's layout params.
    View root = inflater.inflate(R.layout.find_near_by, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FindNearByBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name below.
    int id;
    missingId: {
      id = R.id.fab_show_hide;
      FloatingActionButton fabShowHide = ViewBindings.findChildViewById(rootView, id);
      if (fabShowHide == null) {
        break missingId;
      }

      id = R.id.img_minus;
      ImageView imgMinus = ViewBindings.findChildViewById(rootView, id);
      if (imgMinus == null) {
        break missingId;
      }

      id = R.id.imgPlus;
      ImageView imgPlus = ViewBindings.findChildViewById(rootView, id);
      if (imgPlus == null) {
        break missingId;
      }

      // Only the included root is checked here; its inner views are resolved by
      // ToolbarBinding.bind, so id covers just layToolbar.
      id = R.id.layToolbar;
      View layToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layToolbar == null) {
        break missingId;
      }
      ToolbarBinding toolbarLayout = ToolbarBinding.bind(layToolbar);

      id = R.id.mapContainer;
      FrameLayout mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      id = R.id.sbRadius;
      AppCompatSeekBar radiusSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (radiusSeekBar == null) {
        break missingId;
      }

      id = R.id.tvRadius;
      TextView radiusText = ViewBindings.findChildViewById(rootView, id);
      if (radiusText == null) {
        break missingId;
      }

      // The cast requires the root given to bind to be a LinearLayout, otherwise
      // ClassCastException is thrown instead of the missing-view message.
      return new FindNearByBinding((LinearLayout) rootView, fabShowHide, imgMinus, imgPlus,
          toolbarLayout, mapContainer, radiusSeekBar, radiusText);
    }
    // Reports only the first id, in lookup order, that was not found, using its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
