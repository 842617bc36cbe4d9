/*
 * Binds a dialog layout rooted at a LinearLayout that offers apply and cancel buttons, a
 * RecyclerView of map types and a no-data text. bind looks up seven children in a fixed order,
 * stops at the first one that is absent, and throws a NullPointerException naming its resource.
 * Only when all seven are found does it build the binding. The constructor keeps four of those
 * views as public fields; the other three must exist but are dropped.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class MapTypeDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton applyButton;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final RecyclerView mapTypeList;

  @NonNull
  public final AppCompatTextView noDataText;

  /**
   * layBottom, mapDialogContainer and dialogTitle are received but not stored, so callers cannot
   * reach them through this binding.
   */
  private MapTypeDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton applyButton, @NonNull AppCompatButton cancelButton,
      @NonNull ConstraintLayout layBottom, @NonNull FrameLayout mapDialogContainer,
      @NonNull RecyclerView mapTypeList, @NonNull AppCompatTextView dialogTitle,
      @NonNull AppCompatTextView noDataText) {
    this.rootView = rootView;
    this.applyButton = applyButton;
    this.cancelButton = cancelButton;
    this.mapTypeList = mapTypeList;
    this.noDataText = noDataText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapTypeDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each break leaves id holding the ID of the lookup that just failed; for example, if only
    // tvNoData is missing, six lookups succeed and the message names tvNoData.
    missingId: {
      id = R.id.btnApplyMapType;
      AppCompatButton applyButton = ViewBindings.findChildViewById(rootView, id);
      if (applyButton == null) {
        break missingId;
      }

      id = R.id.btnCancelMapType;
      AppCompatButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // This is checked only for presence: a layout without it fails binding even though the view
      // is never exposed.
      id = R.id.layBottom;
      ConstraintLayout layBottom = ViewBindings.findChildViewById(rootView, id);
      if (layBottom == null) {
        break missingId;
      }

      id = R.id.mapDialogContainer;
      FrameLayout mapDialogContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapDialogContainer == null) {
        break missingId;
      }

      id = R.id.rvMapType;
      RecyclerView mapTypeList = ViewBindings.findChildViewById(rootView, id);
      if (mapTypeList == null) {
        break missingId;
      }

      id = R.id.tvDialogTitle;
      AppCompatTextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      AppCompatTextView noDataText = ViewBindings.findChildViewById(rootView, id);
      if (noDataText == null) {
        break missingId;
      }

      // The root cast runs only after all seven lookups pass, and it throws ClassCastException
      // rather than the missing-view error if the view is not a LinearLayout.
      return new MapTypeDialogBinding((LinearLayout) rootView, applyButton, cancelButton,
          layBottom, mapDialogContainer, mapTypeList, dialogTitle, noDataText);
    }
    // Reached only through a break; the message is the fixed prefix followed by the full resource
    // name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
