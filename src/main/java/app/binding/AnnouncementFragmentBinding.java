/*
 * Wraps the views of the announcement_fragment layout, a CoordinatorLayout root holding a list and
 * a no-data label. inflate builds the view tree and hands its root to bind. bind resolves each
 * child by id and fails fast with a NullPointerException that names the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

/**
 * Binder for R.layout.announcement_fragment
 * parent = CoordinatorLayout
 * ids: llMain (LinearLayout), rvAnnouncement (RecyclerView), txtNoDataAvailable (TextView)
 */
public final class AnnouncementFragmentBinding implements ViewBinding {
    private final CoordinatorLayout rootView;

    public final RecyclerView rvAnnouncement;
    public final TextView txtNoDataAvailable;

    private AnnouncementFragmentBinding(CoordinatorLayout rootView,
                                        CoordinatorLayout root,
                                        LinearLayout llMain,
                                        RecyclerView rvAnnouncement,
                                        TextView txtNoDataAvailable) {
        this.rootView = rootView;
        this.rvAnnouncement = rvAnnouncement;
        this.txtNoDataAvailable = txtNoDataAvailable;
    }

    public static AnnouncementFragmentBinding inflate(LayoutInflater inflater,
                                                      ViewGroup parent,
                                                      boolean attachToParent) {
        // The view is inflated without attaching so that the layout root, not the parent, reaches
        // bind. The parent still supplies layout params, and attachToParent true requires it to be
        // non-null.
        View root = inflater.inflate(R.layout.announcement_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AnnouncementFragmentBinding bind(View root) {
        // The cast happens before any lookup, so a root of another type fails with
        // ClassCastException before any missing-id check.
        CoordinatorLayout layout = (CoordinatorLayout) root;
        int id;
        id = R.id.llMain;
        // No field exposes llMain, but it is still checked here, so the layout must contain that
        // id or bind throws.
        LinearLayout llMain = ViewBindings.findChildViewById(root, id);
        if (llMain == null) throw missing(root, id);

        id = R.id.rvAnnouncement;
        RecyclerView rvAnnouncement = ViewBindings.findChildViewById(root, id);
        if (rvAnnouncement == null) throw missing(root, id);

        id = R.id.txtNoDataAvailable;
        TextView txtNoDataAvailable = ViewBindings.findChildViewById(root, id);
        if (txtNoDataAvailable == null) throw missing(root, id);

        return new AnnouncementFragmentBinding(layout, layout, llMain, rvAnnouncement, txtNoDataAvailable);
    }

    /**
     * Builds the exception but does not throw it; each caller throws. The message uses the id's
     * full resource name, in the package:type/entry form, rather than the raw integer.
     */
    private static NullPointerException missing(View root, int viewId) {
        String resourceName = root.getResources().getResourceName(viewId);
        return new NullPointerException("Missing required view with ID: " + resourceName);
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }
}
