/*
 * Binds a single-selection dialog laid out in a ConstraintLayout with an app bar, an included
 * toolbar, a search field, a BaseRecyclerView list, a divider and a no-data area. inflate creates
 * the tree and passes its root to bind. bind looks up seven children in order and builds a nested
 * ToolbarBinding for the include. It keeps four results: the list, the divider, the search view
 * and the toolbar binding. The app bar and no-data views must be present but are dropped by the
 * constructor, so they cannot be reached through the binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.taltator.ans.vts.R;
import com.welratec.report.overview.widget.BaseRecyclerView;

public final class SingleSelectionDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BaseRecyclerView dataList;

  /**
   * Holds the view found at R.id.view9.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final SearchView searchView;

  /**
   * A nested binding rather than a View, so the toolbar's own children are reached through this
   * object.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * appBarLayout5, noDataView and noDataText are received but not kept.
   */
  private SingleSelectionDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull RelativeLayout noDataView,
      @NonNull BaseRecyclerView dataList, @NonNull SearchView searchView,
      @NonNull ToolbarBinding toolbar, @NonNull AppCompatTextView noDataText,
      @NonNull View dividerView) {
    this.rootView = rootView;
    this.dataList = dataList;
    this.dividerView = dividerView;
    this.searchView = searchView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleSelectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleSelectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as the inflated layout's own top view, while a non-null parent
    // still supplies its layout params. Attachment is done by the addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_single_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleSelectionDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.appBarLayout5;
      // Declaration and assignment are split here, but the lookup behaves like the others.
      AppBarLayout appBarLayout;
      appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.noDataView;
      RelativeLayout noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }

      id = R.id.rvData;
      BaseRecyclerView dataList = ViewBindings.findChildViewById(rootView, id);
      if (dataList == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Only the include's root is looked up here. ToolbarBinding.bind then checks its own
      // children and may throw its own missing-view error.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested binding is built here, before tvNoData and view9 are checked, so any exception
      // it raises surfaces ahead of those two lookups.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvNoData;
      AppCompatTextView noDataText = ViewBindings.findChildViewById(rootView, id);
      if (noDataText == null) {
        break missingId;
      }

      // The divider is required: without it binding fails even though every earlier child was
      // found.
      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // The ToolbarBinding, not the raw include view, is what gets passed on.
      return new SingleSelectionDialogBinding((ConstraintLayout) rootView, appBarLayout, noDataView,
          dataList, searchView, binding_toolbar, noDataText, view9);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
