/*
 * Wraps the port-detail layout in an object that holds direct references to its radio group, tab
 * layout and custom view pager, all under a CoordinatorLayout root. inflate builds the view tree
 * from the layout resource and hands it to bind. bind looks up each required child by id and
 * either returns a new binding or throws naming the first id it could not find. The private
 * constructor only stores what bind found, so a binding never exists with a missing view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.taltator.ans.vts.R;
import com.taltator.flitrack.vts.widgets.CustomViewPager;

public final class ActivityDigitalPortDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RadioGroup rgPortDate;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final CustomViewPager viewPager;

  private ActivityDigitalPortDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RadioGroup rgPortDate, @NonNull TabLayout tabLayout,
      @NonNull CustomViewPager viewPager) {
    this.rootView = rootView;
    this.rgPortDate = rgPortDate;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDigitalPortDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDigitalPortDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand afterwards still gives the root the parent's
    // layout params while letting attachToParent decide attachment. A true flag with a null parent
    // fails at addView, so callers must supply a parent whenever they ask to attach.
    View root = inflater.inflate(R.layout.activity_digital_port_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDigitalPortDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.rgPortDate;
      RadioGroup rgPortDate = ViewBindings.findChildViewById(rootView, id);
      if (rgPortDate == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      CustomViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a CoordinatorLayout throws
      // ClassCastException here instead of the missing-view message.
      return new ActivityDigitalPortDetailBinding((CoordinatorLayout) rootView, rgPortDate, tabLayout,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
