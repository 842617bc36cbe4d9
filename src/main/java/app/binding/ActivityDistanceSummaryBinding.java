/*
 * Gives typed access to the views of the activity_distance_summary layout: a tab strip, a date
 * label and a paged container under a CoordinatorLayout root. Both inflate paths end in bind,
 * which looks up each child by id and throws at the first one it cannot find. The returned object
 * holds direct references, so callers need no further id lookups.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.taltator.ans.vts.R;

/**
 * Binder for R.layout.activity_distance_summary
 * parent = CoordinatorLayout
 * ids: tab_layout (TabLayout), tvDate (TextView), view_pager (ViewPager)
 */
public final class ActivityDistanceSummaryBinding implements ViewBinding {
    private final CoordinatorLayout rootView;

    public final TabLayout tabLayout;
    public final TextView tvDate;
    public final ViewPager viewPager;

    private ActivityDistanceSummaryBinding(CoordinatorLayout rootView,
                                   TabLayout tabLayout,
                                   TextView tvDate,
                                   ViewPager viewPager) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.tvDate = tvDate;
        this.viewPager = viewPager;
    }

    public static ActivityDistanceSummaryBinding inflate(LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not applied, and the new view is not
        // attached to anything.
        return inflate(inflater, null, false);
    }

    public static ActivityDistanceSummaryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false keeps the returned view as the layout root rather than the
        // parent. Attaching is done by hand below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_distance_summary, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityDistanceSummaryBinding bind(View root) {
        int id;
        id = R.id.tab_layout;
        TabLayout tabLayout = ViewBindings.findChildViewById(root, id);
        if (tabLayout == null) throw missing(root, id);

        id = R.id.tvDate;
        TextView tvDate = ViewBindings.findChildViewById(root, id);
        if (tvDate == null) throw missing(root, id);

        id = R.id.view_pager;
        ViewPager viewPager = ViewBindings.findChildViewById(root, id);
        if (viewPager == null) throw missing(root, id);

        // The cast runs only after all three lookups pass, so a missing id is reported before a
        // root of the wrong type.
        return new ActivityDistanceSummaryBinding((CoordinatorLayout) root, tabLayout, tvDate, viewPager);
    }

    private static NullPointerException missing(View root, int viewId) {
        String resourceName = root.getResources().getResourceName(viewId);
        return new NullPointerException("Missing required view with ID: " + resourceName);
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }
}
