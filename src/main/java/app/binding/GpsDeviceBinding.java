/*
 * Binds the fragment_gps_device layout under a ConstraintLayout root: a search bar pulled in as a
 * nested binding, a project filter panel and list, a progress bar, the device list and a no-data
 * label. bind first resolves the include with id lay and passes it to SearchBarBinding.bind. It
 * then checks the remaining ids in order, throwing a NullPointerException with the resource name
 * at the first missing one. A failure inside SearchBarBinding.bind surfaces before any of this
 * file's own checks.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;
import com.welratec.report.overview.widget.BaseRecyclerView;

/**
 * Binder for R.layout.fragment_gps_device
 * parent = ConstraintLayout
 */
public final class GpsDeviceBinding implements ViewBinding {

    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    /**
     * Holds a nested binding rather than a view; the search bar's children are reached through it.
     */
    public final SearchBarBinding searchBar; // included layout with id lay
    public final RelativeLayout panelProjectFilter;
    public final android.widget.ProgressBar pbReport;
    public final BaseRecyclerView rvGPSDevice;
    public final androidx.recyclerview.widget.RecyclerView rvProjectFilter;
    public final TextView tvNoDataAvailableDevice;

    private GpsDeviceBinding(
            androidx.constraintlayout.widget.ConstraintLayout root,
            SearchBarBinding searchBar,
            androidx.coordinatorlayout.widget.CoordinatorLayout layListView,
            RelativeLayout panelProjectFilter,
            android.widget.ProgressBar pbReport,
            BaseRecyclerView rvGPSDevice,
            androidx.recyclerview.widget.RecyclerView rvProjectFilter,
            TextView tvNoDataAvailableDevice
    ) {
        this.rootView = root;
        this.searchBar = searchBar;
        this.panelProjectFilter = panelProjectFilter;
        this.pbReport = pbReport;
        this.rvGPSDevice = rvGPSDevice;
        this.rvProjectFilter = rvProjectFilter;
        this.tvNoDataAvailableDevice = tvNoDataAvailableDevice;
    }

    public static GpsDeviceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent true with a null parent throws from addView. Either way, the inflated
        // root is what bind receives.
        View root = inflater.inflate(R.layout.fragment_gps_device, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static GpsDeviceBinding bind(View view) {
        // include: lay (SearchBar)
        View lay = ViewBindings.findChildViewById(view, R.id.lay);
        if (lay == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.lay));
        }
        // The include's root is bound on its own, so SearchBarBinding looks among the included
        // layout's children, not this fragment's.
        SearchBarBinding searchBar = SearchBarBinding.bind(lay);

        // layListView must exist or bind throws, but no field exposes it.
        androidx.coordinatorlayout.widget.CoordinatorLayout layListView =
                ViewBindings.findChildViewById(view, R.id.layListView);
        if (layListView == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.layListView));
        }

        RelativeLayout panelProjectFilter = ViewBindings.findChildViewById(view, R.id.panelProjectFilter);
        if (panelProjectFilter == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.panelProjectFilter));
        }

        // The resource id is pb_report while the field is pbReport; the exception message shows
        // the resource form.
        android.widget.ProgressBar pbReport = ViewBindings.findChildViewById(view, R.id.pb_report);
        if (pbReport == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.pb_report));
        }

        BaseRecyclerView rvGPSDevice = ViewBindings.findChildViewById(view, R.id.rvGPSDevice);
        if (rvGPSDevice == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.rvGPSDevice));
        }

        androidx.recyclerview.widget.RecyclerView rvProjectFilter =
                ViewBindings.findChildViewById(view, R.id.rvProjectFilter);
        if (rvProjectFilter == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.rvProjectFilter));
        }

        TextView tvNoDataAvailableDevice = ViewBindings.findChildViewById(view, R.id.tvNoDataAvailableDevice);
        if (tvNoDataAvailableDevice == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.tvNoDataAvailableDevice));
        }

        // The root must be a ConstraintLayout, and this cast checks it only after all seven
        // lookups pass.
        return new GpsDeviceBinding(
                (androidx.constraintlayout.widget.ConstraintLayout) view,
                searchBar,
                layListView,
                panelProjectFilter,
                pbReport,
                rvGPSDevice,
                rvProjectFilter,
                tvNoDataAvailableDevice
        );
    }

    /**
     * Returns the fragment's own root, not the included search bar root.
     */
    @Override
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() { return rootView; }
}
