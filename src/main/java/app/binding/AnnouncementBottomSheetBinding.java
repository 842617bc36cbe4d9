/*
 * Gives typed access to an announcement bottom sheet layout whose root is a CoordinatorLayout: an
 * image, a close button and a description text. inflate builds the tree from
 * R.layout.announcemet_bottom_sheet_dialog and passes it to bind. bind looks up the three children
 * by ID and throws a NullPointerException naming the first one that is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class AnnouncementBottomSheetBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatImageView ivBottomSheet;

  /**
   * The view under tvBottomSheetClose must be an AppCompatButton or a subclass of it. The generic
   * lookup in bind casts on assignment and throws ClassCastException for any other type.
   */
  @NonNull
  public final AppCompatButton tvBottomSheetClose;

  @NonNull
  public final TextView tvBottomSheetDesc;

  private AnnouncementBottomSheetBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatImageView ivBottomSheet, @NonNull CoordinatorLayout rootLayout,
      @NonNull AppCompatButton tvBottomSheetClose, @NonNull TextView tvBottomSheetDesc) {
    this.rootView = rootView;
    this.ivBottomSheet = ivBottomSheet;
    this.tvBottomSheetClose = tvBottomSheetClose;
    this.tvBottomSheetDesc = tvBottomSheetDesc;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnnouncementBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnnouncementBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent without attaching, so it gets parent-based layout
    // params; with attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.announcemet_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnnouncementBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivBottomSheet;
      AppCompatImageView ivBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomSheet == null) {
        break missingId;
      }

      // rootLayout is the root itself, not a lookup, so it can never be the missing view. Its cast
      // runs after the image is found: a non-CoordinatorLayout root throws ClassCastException
      // here, before the button or description is checked.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      id = R.id.tvBottomSheetClose;
      AppCompatButton tvBottomSheetClose = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSheetClose == null) {
        break missingId;
      }

      id = R.id.tvBottomSheetDesc;
      TextView tvBottomSheetDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSheetDesc == null) {
        break missingId;
      }

      return new AnnouncementBottomSheetBinding((CoordinatorLayout) rootView, ivBottomSheet,
          rootLayout, tvBottomSheetClose, tvBottomSheetDesc);
    }
    // id still holds the last ID tried. Example: if the image and button were found but the
    // description was not, the message names tvBottomSheetDesc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
