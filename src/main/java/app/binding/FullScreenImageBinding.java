/*
 * Binds the activity_full_screen_image layout. inflate builds the tree and bind finds seven
 * required children by id in order before it constructs the binding, which exposes the image
 * views, the progress bar and the two date texts. The first missing child ends the search and is
 * reported by name in a NullPointerException, so a returned binding has every field set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class FullScreenImageBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatImageView ivClose;

  public final AppCompatImageView ivEdit;

  public final AppCompatImageView ivFullScreen;

  public final AppCompatImageView ivPDFDocument;

  public final ProgressBar pbFullScreen;

  public final AppCompatTextView tvExpireDate;

  public final AppCompatTextView tvIssueDate;

  /**
   * The root arrives twice, as rootView and as root; only rootView is stored, and getRoot returns
   * it.
   */
  private FullScreenImageBinding(ConstraintLayout rootView, AppCompatImageView ivClose,
      AppCompatImageView ivEdit, AppCompatImageView ivFullScreen,
      AppCompatImageView ivPDFDocument, ConstraintLayout root, ProgressBar pbFullScreen,
      AppCompatTextView tvExpireDate, AppCompatTextView tvIssueDate) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivEdit = ivEdit;
    this.ivFullScreen = ivFullScreen;
    this.ivPDFDocument = ivPDFDocument;
    this.pbFullScreen = pbFullScreen;
    this.tvExpireDate = tvExpireDate;
    this.tvIssueDate = tvIssueDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullScreenImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullScreenImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent but returns
    // the layout root itself; if attachToParent is true, parent must be non-null for the addView
    // call.
    View root = inflater.inflate(R.layout.activity_full_screen_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullScreenImageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order written and the first null breaks out with id still set; for
    // example, with ivClose and ivEdit present and ivFullScreen absent, the message names
    // ivFullScreen and the later ids are never checked.
    missingId: {
      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivEdit;
      AppCompatImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.ivFullScreen;
      AppCompatImageView ivFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (ivFullScreen == null) {
        break missingId;
      }

      id = R.id.ivPDFDocument;
      AppCompatImageView ivPDFDocument = ViewBindings.findChildViewById(rootView, id);
      if (ivPDFDocument == null) {
        break missingId;
      }

      // The root is cast from rootView rather than looked up by id, so a root that is not a
      // ConstraintLayout throws ClassCastException here, after the four image lookups have
      // succeeded.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.pbFullScreen;
      ProgressBar pbFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (pbFullScreen == null) {
        break missingId;
      }

      id = R.id.tvExpireDate;
      AppCompatTextView tvExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireDate == null) {
        break missingId;
      }

      id = R.id.tvIssueDate;
      AppCompatTextView tvIssueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueDate == null) {
        break missingId;
      }

      return new FullScreenImageBinding(root, ivClose, ivEdit, ivFullScreen, ivPDFDocument,
          root, pbFullScreen, tvExpireDate, tvIssueDate);
    }
    // Runs only after a break, when id holds the failed lookup's id; the full resource name makes
    // the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
