/*
 * Binds one speed-option item, a ConstraintLayout root with an icon and a title text; both are
 * exposed, along with the root under a second name. inflate builds the item and delegates to bind.
 * bind finds the icon, treats the root itself as the container, then finds the title, throwing a
 * NullPointerException that names the first missing ID.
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

public final class SpeedItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the root itself, the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView speedIcon;

  @NonNull
  public final AppCompatTextView speedTitle;

  private SpeedItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivSelectedSpeed, @NonNull ConstraintLayout parentLayout,
      @NonNull AppCompatTextView tvSpeedTitle) {
    this.rootView = rootView;
    this.speedIcon = ivSelectedSpeed;
    // parentLayout is the root as cast by bind, so container and rootView are identical.
    this.container = parentLayout;
    this.speedTitle = tvSpeedTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpeedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that root is the layout's own top view; attachment, if requested,
    // happens through addView, whose parent must not be null.
    View root = inflater.inflate(R.layout.lay_speed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpeedItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ivSelectedSpeed;
      AppCompatImageView ivSelectedSpeed = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectedSpeed == null) {
        break missingId;
      }

      // No lookup is done here because the root doubles as the container. A root that is not a
      // ConstraintLayout fails at this cast with ClassCastException, after the icon was found but
      // before the title is checked.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.tvSpeedTitle;
      AppCompatTextView tvSpeedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedTitle == null) {
        break missingId;
      }

      return new SpeedItemBinding((ConstraintLayout) rootView, ivSelectedSpeed, parentLayout,
          tvSpeedTitle);
    }
    // id holds ivSelectedSpeed or tvSpeedTitle, whichever lookup broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
