/*
 * Wraps the stoppage item layout, exposing the selection icon, the title text and the root itself
 * as container. inflate builds the tree and passes it to bind. bind checks the icon, casts the
 * root, then checks the title. It throws for the first missing id, so lookup order decides which
 * error a broken layout gives.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class StoppageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView selectedStoppageIcon;

  /**
   * This is the same object as the root returned by getRoot, not a separate child view.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView titleText;

  private StoppageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView selectedStoppageIcon, @NonNull ConstraintLayout container,
      @NonNull AppCompatTextView titleText) {
    this.rootView = rootView;
    this.selectedStoppageIcon = selectedStoppageIcon;
    this.container = container;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoppageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lay_stoppage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoppageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name below.
    int id;
    missingId: {
      id = R.id.ivSelectedStoppage;
      AppCompatImageView selectedStoppageIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectedStoppageIcon == null) {
        break missingId;
      }

      // Because the root is cast before the title lookup, a root that is not a ConstraintLayout
      // throws ClassCastException even when tvStoppageTitle is also missing. A missing
      // ivSelectedStoppage is still reported first.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.tvStoppageTitle;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new StoppageBinding((ConstraintLayout) rootView, selectedStoppageIcon, container,
          titleText);
    }
    // Reports the full resource name of whichever id failed, either ivSelectedStoppage or
    // tvStoppageTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
