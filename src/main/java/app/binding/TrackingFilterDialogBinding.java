/*
 * Provides typed access to the tracking filter dialog layout. It covers a search field in its
 * text-input wrapper, an all-values checkbox and label, and the filter list container with its
 * recycler, count, label and empty-state text, plus several divider views. inflate builds
 * lay_tracking_filter_dialog_contrainer and defers to bind, which resolves each required ID in
 * sequence. bind aborts with a NullPointerException naming the first missing ID; once all are
 * found, the ConstraintLayout root and the found views go to the private constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.taltator.ans.vts.R;

public final class TrackingFilterDialogBinding implements ViewBinding {
  /**
   * The ConstraintLayout root returned by getRoot; bind obtains it by casting the view it was
   * given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a plain View, so callers get only View methods on it, such as click listeners and
   * visibility.
   */
  @NonNull
  public final View btnFilterListAll;

  @NonNull
  public final AppCompatCheckBox chkAllValue;

  @NonNull
  public final TextInputEditText edFilterSearch;

  /**
   * A ConstraintLayout Group, which sets the visibility of the views it references together rather
   * than holding children itself.
   */
  @NonNull
  public final Group groupFilterList;

  @NonNull
  public final ConstraintLayout layFilterList;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final TextInputLayout searchLayout;

  @NonNull
  public final AppCompatTextView tvAllValue;

  @NonNull
  public final AppCompatTextView tvFilterCount;

  @NonNull
  public final AppCompatTextView tvFilterLabel;

  @NonNull
  public final AppCompatTextView tvFilterNoData;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewListDivider;

  @NonNull
  public final View viewSearchDivider;

  /**
   * Private and reached only from bind. Arguments are matched by position to the lookups there, so
   * two of the same type, such as the AppCompatTextView labels, could be swapped without a compile
   * error.
   */
  private TrackingFilterDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull View btnFilterListAll, @NonNull AppCompatCheckBox chkAllValue,
      @NonNull TextInputEditText edFilterSearch, @NonNull Group groupFilterList,
      @NonNull AppCompatImageView ivFilterDropDown, @NonNull ConstraintLayout layFilterList,
      @NonNull ConstraintLayout layFilterListAll, @NonNull RecyclerView rvFilter,
      @NonNull TextInputLayout searchLayout, @NonNull AppCompatTextView tvAllValue,
      @NonNull AppCompatTextView tvFilterCount, @NonNull AppCompatTextView tvFilterLabel,
      @NonNull AppCompatTextView tvFilterNoData, @NonNull View viewDivider,
      @NonNull View viewListDivider, @NonNull View viewSearchDivider) {
    this.rootView = rootView;
    this.btnFilterListAll = btnFilterListAll;
    this.chkAllValue = chkAllValue;
    this.edFilterSearch = edFilterSearch;
    this.groupFilterList = groupFilterList;
    this.layFilterList = layFilterList;
    this.rvFilter = rvFilter;
    this.searchLayout = searchLayout;
    this.tvAllValue = tvAllValue;
    this.tvFilterCount = tvFilterCount;
    this.tvFilterLabel = tvFilterLabel;
    this.tvFilterNoData = tvFilterNoData;
    this.viewDivider = viewDivider;
    this.viewListDivider = viewListDivider;
    this.viewSearchDivider = viewSearchDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackingFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against the parent for layout parameters but not attached by the
    // inflater; attachment happens below only when attachToParent is true.
    View root = inflater.inflate(R.layout.lay_tracking_filter_dialog_contrainer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackingFilterDialogBinding bind(@NonNull View rootView) {
    // Updated before every lookup; after a break it identifies the absent view for the message
    // below.
    int id;
    // Breaking out of this block is the only way to reach the throw; success returns from inside.
    missingId: {
      id = R.id.btnFilterListAll;
      View btnFilterListAll = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterListAll == null) {
        break missingId;
      }

      id = R.id.chkAllValue;
      AppCompatCheckBox chkAllValue = ViewBindings.findChildViewById(rootView, id);
      if (chkAllValue == null) {
        break missingId;
      }

      id = R.id.edFilterSearch;
      TextInputEditText edFilterSearch = ViewBindings.findChildViewById(rootView, id);
      if (edFilterSearch == null) {
        break missingId;
      }

      id = R.id.groupFilterList;
      // A Group is an ordinary view in the hierarchy, so it is found by ID like the others.
      Group groupFilterList = ViewBindings.findChildViewById(rootView, id);
      if (groupFilterList == null) {
        break missingId;
      }

      id = R.id.ivFilterDropDown;
      AppCompatImageView ivFilterDropDown = ViewBindings.findChildViewById(rootView, id);
      if (ivFilterDropDown == null) {
        break missingId;
      }

      id = R.id.layFilterList;
      ConstraintLayout layFilterList = ViewBindings.findChildViewById(rootView, id);
      if (layFilterList == null) {
        break missingId;
      }

      id = R.id.layFilterListAll;
      ConstraintLayout layFilterListAll = ViewBindings.findChildViewById(rootView, id);
      if (layFilterListAll == null) {
        break missingId;
      }

      id = R.id.rvFilter;
      RecyclerView rvFilter = ViewBindings.findChildViewById(rootView, id);
      if (rvFilter == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      TextInputLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.tvAllValue;
      AppCompatTextView tvAllValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAllValue == null) {
        break missingId;
      }

      id = R.id.tvFilterCount;
      AppCompatTextView tvFilterCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterCount == null) {
        break missingId;
      }

      id = R.id.tvFilterLabel;
      AppCompatTextView tvFilterLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterLabel == null) {
        break missingId;
      }

      id = R.id.tvFilterNoData;
      AppCompatTextView tvFilterNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterNoData == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.viewListDivider;
      View viewListDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewListDivider == null) {
        break missingId;
      }

      id = R.id.viewSearchDivider;
      View viewSearchDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewSearchDivider == null) {
        break missingId;
      }

      // The root is cast last, so a root of the wrong type shows up only after all child lookups
      // succeed, as a ClassCastException rather than a missing-view error.
      return new TrackingFilterDialogBinding((ConstraintLayout) rootView, btnFilterListAll,
          chkAllValue, edFilterSearch, groupFilterList, ivFilterDropDown, layFilterList,
          layFilterListAll, rvFilter, searchLayout, tvAllValue, tvFilterCount, tvFilterLabel,
          tvFilterNoData, viewDivider, viewListDivider, viewSearchDivider);
    }
    // Resolves the leftover ID into its resource name; a layout lacking only viewSearchDivider,
    // the last lookup, still reaches here with that ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view as a null required value, so no partly built binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
