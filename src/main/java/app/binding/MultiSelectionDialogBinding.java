/*
 * Wraps the lay_dialog_multi_selection layout, with bind checking that every required child exists
 * before it builds the binding. The toolbar slot is an included layout: its root view is found by
 * id and passed to ToolbarBinding.bind, so the toolbar field is a nested binding rather than a
 * view. appBarLayout5 is required but not kept. inflate and bind share one path, because inflate
 * always ends in bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.taltator.ans.vts.R;
import com.welratec.report.overview.widget.BaseRecyclerView;

public final class MultiSelectionDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BaseRecyclerView rvData;

  @NonNull
  public final SearchView searchDataDialog;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final View view9;

  /**
   * appBarLayout5 is taken only to match the lookups in bind; the constructor discards it.
   */
  private MultiSelectionDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull BaseRecyclerView rvData,
      @NonNull SearchView searchDataDialog, @NonNull ToolbarBinding toolbar,
      @NonNull View view9) {
    this.rootView = rootView;
    this.rvData = rvData;
    this.searchDataDialog = searchDataDialog;
    this.toolbar = toolbar;
    this.view9 = view9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiSelectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiSelectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches manually afterwards, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.lay_dialog_multi_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiSelectionDialogBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.rvData;
      BaseRecyclerView rvData = ViewBindings.findChildViewById(rootView, id);
      if (rvData == null) {
        break missingId;
      }

      id = R.id.searchDataDialog;
      SearchView searchDataDialog = ViewBindings.findChildViewById(rootView, id);
      if (searchDataDialog == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The included toolbar is bound before view9 is looked up, so anything ToolbarBinding.bind
      // throws surfaces before view9 is checked.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.view9;
      // view9 is looked up as a plain View, so any widget type under this id passes the check.
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      return new MultiSelectionDialogBinding((ConstraintLayout) rootView, appBarLayout5, rvData,
          searchDataDialog, binding_toolbar, view9);
    }
    // Only reached by break: a missing searchDataDialog yields a message naming searchDataDialog,
    // because id was set just before its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
