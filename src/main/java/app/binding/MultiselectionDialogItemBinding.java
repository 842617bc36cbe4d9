/*
 * Binds one row of the multi-selection dialog: a checkbox, a type icon and a name text inside a
 * RelativeLayout root. inflate creates the row and calls bind, which finds each child by id in
 * order and builds the binding. A missing id ends bind with a NullPointerException naming it, so a
 * returned binding always holds all its views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.taltator.ans.vts.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MultiselectionDialogItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatCheckBox selectionCheckBox;

  @NonNull
  public final AppCompatImageView typeIcon;

  @NonNull
  public final AppCompatTextView nameText;

  /**
   * Private, so instances only come from bind; panelType is among the required lookups but has no
   * public field.
   */
  private MultiselectionDialogItemBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatCheckBox selectionCheckBox, @NonNull AppCompatImageView typeIcon,
      @NonNull LinearLayout panelType, @NonNull AppCompatTextView nameText) {
    this.rootView = rootView;
    this.selectionCheckBox = selectionCheckBox;
    this.typeIcon = typeIcon;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiselectionDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; with attachToParent true the row is added to the
    // parent below, which then must be non-null.
    View root = inflater.inflate(R.layout.lay_multiselection_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiselectionDialogItemBinding bind(@NonNull View rootView) {
    int id;
    // The checks follow the order chMain, ivType, panelType, tvName, and the first absent id is
    // the one reported.
    missingId: {
      id = R.id.chMain;
      AppCompatCheckBox selectionCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (selectionCheckBox == null) {
        break missingId;
      }

      id = R.id.ivType;
      AppCompatImageView typeIcon = ViewBindings.findChildViewById(rootView, id);
      if (typeIcon == null) {
        break missingId;
      }

      id = R.id.panelType;
      LinearLayout panelType = ViewBindings.findChildViewById(rootView, id);
      if (panelType == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the root is then cast to RelativeLayout, and
      // any other root type throws a ClassCastException.
      return new MultiselectionDialogItemBinding((RelativeLayout) rootView, selectionCheckBox,
          typeIcon, panelType, nameText);
    }
    // Uses the id saved before the failed lookup to build a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
