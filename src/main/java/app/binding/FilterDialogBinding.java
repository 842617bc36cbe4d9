/*
 * Binds an already-inflated filter dialog view tree to typed fields: the apply and cancel buttons,
 * the header group, five TrackingFilterContainer sections and a progress bar. There is no inflate
 * method here, so callers inflate the layout themselves and pass its root to bind. bind checks
 * thirteen child ids in a fixed order and throws a NullPointerException naming the first one that
 * is missing. Otherwise it passes all thirteen views to the private constructor, which keeps
 * fields for only nine of them; the root must be a ConstraintLayout.
 */
package app.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;
import com.taltator.flitrack.vts.widgets.TrackingFilterContainer;

public final class FilterDialogBinding implements ViewBinding {

  private final ConstraintLayout rootView;

  public final AppCompatButton applyButton;

  public final AppCompatButton cancelButton;

  /**
   * A ConstraintLayout Group; bind finds it like any other child, so its id must also be present
   * in the layout.
   */
  public final Group headerGroup;

  public final TrackingFilterContainer filterBasedOn;

  public final TrackingFilterContainer filterBranch;

  public final TrackingFilterContainer filterCompany;

  public final TrackingFilterContainer filterGroupBy;

  public final TrackingFilterContainer filterObject;

  public final ProgressBar progressBar;

  /**
   * ivDialogHeader, layBottom, nestedScroll and tvDialogTitle reach the constructor but get no
   * field, so callers cannot reach them through this binding; bind still requires them, and
   * removing any of them from the layout makes bind throw.
   */
  private FilterDialogBinding(ConstraintLayout rootView, AppCompatButton btnApply,
      AppCompatButton btnCancel, Group groupDialogHeader, AppCompatImageView ivDialogHeader,
      ConstraintLayout layBottom, TrackingFilterContainer layFilterBasedOn,
      TrackingFilterContainer layFilterBranch, TrackingFilterContainer layFilterCompany,
      TrackingFilterContainer layFilterGroupBy, TrackingFilterContainer layFilterObject,
      NestedScrollView nestedScroll, ProgressBar progressFilter,
      AppCompatTextView tvDialogTitle) {
    this.rootView = rootView;
    this.applyButton = btnApply;
    this.cancelButton = btnCancel;
    this.headerGroup = groupDialogHeader;
    this.filterBasedOn = layFilterBasedOn;
    this.filterBranch = layFilterBranch;
    this.filterCompany = layFilterCompany;
    this.filterGroupBy = layFilterGroupBy;
    this.filterObject = layFilterObject;
    this.progressBar = progressFilter;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Precondition: rootView is the root of the filter dialog layout and is a ConstraintLayout; a
   * root of another type passes every lookup and then fails the final cast with
   * ClassCastException.
   */
  public static FilterDialogBinding bind(View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // id is reassigned before each lookup so that after a break it identifies the failing view;
      // if layFilterBranch and progressFilter are both missing, only layFilterBranch is reported,
      // because it is checked first.
      id = R.id.btnApply;
      AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.groupDialogHeader;
      Group groupDialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (groupDialogHeader == null) {
        break missingId;
      }

      id = R.id.ivDialogHeader;
      AppCompatImageView ivDialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivDialogHeader == null) {
        break missingId;
      }

      id = R.id.layBottom;
      ConstraintLayout layBottom = ViewBindings.findChildViewById(rootView, id);
      if (layBottom == null) {
        break missingId;
      }

      id = R.id.layFilterBasedOn;
      TrackingFilterContainer layFilterBasedOn = ViewBindings.findChildViewById(rootView, id);
      if (layFilterBasedOn == null) {
        break missingId;
      }

      id = R.id.layFilterBranch;
      TrackingFilterContainer layFilterBranch = ViewBindings.findChildViewById(rootView, id);
      if (layFilterBranch == null) {
        break missingId;
      }

      id = R.id.layFilterCompany;
      TrackingFilterContainer layFilterCompany = ViewBindings.findChildViewById(rootView, id);
      if (layFilterCompany == null) {
        break missingId;
      }

      id = R.id.layFilterGroupBy;
      TrackingFilterContainer layFilterGroupBy = ViewBindings.findChildViewById(rootView, id);
      if (layFilterGroupBy == null) {
        break missingId;
      }

      id = R.id.layFilterObject;
      TrackingFilterContainer layFilterObject = ViewBindings.findChildViewById(rootView, id);
      if (layFilterObject == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.progressFilter;
      ProgressBar progressFilter = ViewBindings.findChildViewById(rootView, id);
      if (progressFilter == null) {
        break missingId;
      }

      id = R.id.tvDialogTitle;
      AppCompatTextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      return new FilterDialogBinding((ConstraintLayout) rootView, btnApply, btnCancel,
          groupDialogHeader, ivDialogHeader, layBottom, layFilterBasedOn, layFilterBranch,
          layFilterCompany, layFilterGroupBy, layFilterObject, nestedScroll, progressFilter,
          tvDialogTitle);
    }
    // Runs only after a break; getResourceName maps id to its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
