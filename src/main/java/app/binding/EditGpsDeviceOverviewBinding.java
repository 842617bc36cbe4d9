/*
 * Binds the activity_edit_gps_device_overview layout, rooted in a ConstraintLayout, and exposes
 * its BaseRecyclerView as the only public view. Both inflate overloads end in bind. bind requires
 * the app bar and the list by id and throws naming the first of them that is missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.taltator.ans.vts.R;
import com.welratec.report.overview.widget.BaseRecyclerView;

public final class EditGpsDeviceOverviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BaseRecyclerView recyclerView;

  private EditGpsDeviceOverviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull BaseRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditGpsDeviceOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditGpsDeviceOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because the view is added to it after
    // inflation.
    View root = inflater.inflate(R.layout.activity_edit_gps_device_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditGpsDeviceOverviewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id set.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      // The app bar must exist for bind to succeed, even though only the list is kept as a field.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.rvEditGpsDevice;
      // The recyclerView field maps to the rvEditGpsDevice id, so a change to that id in the
      // layout must be made here as well.
      BaseRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new EditGpsDeviceOverviewBinding((ConstraintLayout) rootView, appBarLayout, recyclerView);
    }
    // Reached only by a break; id names the failed lookup, for example a message ending in
    // id/rvEditGpsDevice when the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
