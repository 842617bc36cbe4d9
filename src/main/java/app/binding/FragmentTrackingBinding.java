/*
 * Connects the fragment_tracking layout to typed references. inflate turns the layout into a view
 * tree, and bind looks up fifteen required descendants by id. Only if every lookup succeeds does
 * bind hand them to the private constructor, which keeps the root and the exposed views as public
 * final fields. The fields are written once, so a binding object mirrors the tree it was built
 * from. A layout that lacks any required id, or whose root is not a CoordinatorLayout, fails
 * inside bind instead of producing a partial binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class FragmentTrackingBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot; being private, callers reach it only through
     * that ViewBinding method.
     */
    @NonNull private final CoordinatorLayout rootView;
    @NonNull public final androidx.appcompat.widget.AppCompatImageButton btnLocateMe;
    @NonNull public final androidx.appcompat.widget.AppCompatImageButton btnMapType;
    @NonNull public final androidx.appcompat.widget.AppCompatImageButton btnShareLocation;
    @NonNull public final androidx.cardview.widget.CardView btnStatusFilter;
    @NonNull public final androidx.appcompat.widget.AppCompatImageView ivStatus;
    /**
     * Not a raw view: the view found under layLiveTrackingMapFilter is wrapped by
     * MapTypeDialogBinding.bind, so its children are reached through this nested binding.
     */
    @NonNull public final MapTypeDialogBinding layLiveTrackingMapFilter;
    @NonNull public final androidx.recyclerview.widget.RecyclerView rvObjectStatusFilter;
    @NonNull public final android.widget.TextView tvCollectData;
    @NonNull public final androidx.appcompat.widget.AppCompatTextView tvCount;
    @NonNull public final androidx.appcompat.widget.AppCompatTextView tvName;

    /**
     * Only bind calls this, after every lookup has succeeded, so each argument is non-null.
     * Arguments must arrive in the order bind passes them; swapping two of the same type, such as
     * the AppCompatImageButtons, would compile but wire the wrong view.
     */
    private FragmentTrackingBinding(@NonNull CoordinatorLayout rootView,
                                    @NonNull android.widget.ImageView btnGoogleMap,
                                    @NonNull android.widget.ImageView btnGoogleMapRoute,
                                    @NonNull androidx.appcompat.widget.AppCompatImageButton btnLocateMe,
                                    @NonNull androidx.appcompat.widget.AppCompatImageButton btnMapType,
                                    @NonNull androidx.appcompat.widget.AppCompatImageButton btnShareLocation,
                                    @NonNull androidx.cardview.widget.CardView btnStatusFilter,
                                    @NonNull androidx.appcompat.widget.AppCompatImageView ivStatus,
                                    @NonNull MapTypeDialogBinding layLiveTrackingMapFilter,
                                    @NonNull androidx.constraintlayout.widget.ConstraintLayout mainContainer,
                                    @NonNull android.widget.FrameLayout mapContainer,
                                    @NonNull androidx.constraintlayout.widget.Group panelMapToolbar,
                                    @NonNull androidx.recyclerview.widget.RecyclerView rvObjectStatusFilter,
                                    @NonNull android.widget.TextView tvCollectData,
                                    @NonNull androidx.appcompat.widget.AppCompatTextView tvCount,
                                    @NonNull androidx.appcompat.widget.AppCompatTextView tvName) {
        this.rootView = rootView;
        this.btnLocateMe = btnLocateMe;
        this.btnMapType = btnMapType;
        this.btnShareLocation = btnShareLocation;
        this.btnStatusFilter = btnStatusFilter;
        this.ivStatus = ivStatus;
        this.layLiveTrackingMapFilter = layLiveTrackingMapFilter;
        this.rvObjectStatusFilter = rvObjectStatusFilter;
        this.tvCollectData = tvCollectData;
        this.tvCount = tvCount;
        this.tvName = tvName;
    }

    /**
     * Narrows the ViewBinding return type to CoordinatorLayout by covariant return; bind has
     * already cast the root to that type before construction.
     */
    @NonNull
    @Override
    public CoordinatorLayout getRoot() { return rootView; }

    /**
     * Inflates with attachToRoot false so that inflate returns the layout root itself rather than
     * parent; with true it would return parent, and bind would search the wrong tree. Attaching is
     * then done by hand, so parent must be non-null whenever attachToParent is true, or addView
     * throws a NullPointerException.
     */
    public static FragmentTrackingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_tracking, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * Searches below rootView for each required id in a fixed order and stops at the first absent
     * one. Example: if the layout lacks tvCount, the thirteen lookups before it succeed, id is
     * left holding R.id.tvCount, the block is exited, and the exception names that entry.
     */
    public static FragmentTrackingBinding bind(@NonNull View rootView) {
        int id;
        // Any missing child view leaves the block and is reported by its resource name.
        missingId: {
            // Each step assigns id before its lookup, so at a break it still holds the id that
            // failed; moving the assignment after the call would report the previous view instead.
            id = R.id.btn_google_map;
            android.widget.ImageView btnGoogleMap =
                    ViewBindings.findChildViewById(rootView, id);
            if (btnGoogleMap == null) break missingId;

            id = R.id.btn_google_map_route;
            android.widget.ImageView btnGoogleMapRoute =
                    ViewBindings.findChildViewById(rootView, id);
            if (btnGoogleMapRoute == null) break missingId;

            id = R.id.btnLocateMe;
            androidx.appcompat.widget.AppCompatImageButton btnLocateMe =
                    ViewBindings.findChildViewById(rootView, id);
            if (btnLocateMe == null) break missingId;

            id = R.id.btnMapType;
            androidx.appcompat.widget.AppCompatImageButton btnMapType =
                    ViewBindings.findChildViewById(rootView, id);
            if (btnMapType == null) break missingId;

            id = R.id.btnShareLocation;
            androidx.appcompat.widget.AppCompatImageButton btnShareLocation =
                    ViewBindings.findChildViewById(rootView, id);
            if (btnShareLocation == null) break missingId;

            id = R.id.btnStatusFilter;
            androidx.cardview.widget.CardView btnStatusFilter =
                    ViewBindings.findChildViewById(rootView, id);
            if (btnStatusFilter == null) break missingId;

            id = R.id.ivStatus;
            androidx.appcompat.widget.AppCompatImageView ivStatus =
                    ViewBindings.findChildViewById(rootView, id);
            if (ivStatus == null) break missingId;

            // The included layout is fetched as a plain View, and only after its null check is it
            // passed to MapTypeDialogBinding.bind to build the nested binding stored in the field.
            id = R.id.layLiveTrackingMapFilter;
            View layLiveTrackingMapFilterView = ViewBindings.findChildViewById(rootView, id);
            if (layLiveTrackingMapFilterView == null) break missingId;
            MapTypeDialogBinding layLiveTrackingMapFilter = MapTypeDialogBinding.bind(layLiveTrackingMapFilterView);

            id = R.id.mainContainer;
            androidx.constraintlayout.widget.ConstraintLayout mainContainer =
                    ViewBindings.findChildViewById(rootView, id);
            if (mainContainer == null) break missingId;

            id = R.id.mapContainer;
            android.widget.FrameLayout mapContainer =
                    ViewBindings.findChildViewById(rootView, id);
            if (mapContainer == null) break missingId;

            id = R.id.panel_map_toolbar;
            androidx.constraintlayout.widget.Group panelMapToolbar =
                    ViewBindings.findChildViewById(rootView, id);
            if (panelMapToolbar == null) break missingId;

            id = R.id.rvObjectStatusFilter;
            androidx.recyclerview.widget.RecyclerView rvObjectStatusFilter =
                    ViewBindings.findChildViewById(rootView, id);
            if (rvObjectStatusFilter == null) break missingId;

            id = R.id.tv_collect_data;
            android.widget.TextView tvCollectData =
                    ViewBindings.findChildViewById(rootView, id);
            if (tvCollectData == null) break missingId;

            id = R.id.tvCount;
            androidx.appcompat.widget.AppCompatTextView tvCount =
                    ViewBindings.findChildViewById(rootView, id);
            if (tvCount == null) break missingId;

            id = R.id.tvName;
            androidx.appcompat.widget.AppCompatTextView tvName =
                    ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) break missingId;

            // Reached only when all fifteen lookups succeed. The cast throws ClassCastException if
            // the layout root is not a CoordinatorLayout, and it runs after the child checks
            // rather than before them.
            return new FragmentTrackingBinding((CoordinatorLayout) rootView,
                    btnGoogleMap, btnGoogleMapRoute, btnLocateMe, btnMapType, btnShareLocation,
                    btnStatusFilter, ivStatus, layLiveTrackingMapFilter, mainContainer,
                    mapContainer, panelMapToolbar, rvObjectStatusFilter, tvCollectData, tvCount, tvName);
        }
        // getResourceName turns the numeric id into a package:type/entry name, for example one
        // ending in id/tvCount, so the message is readable; it throws Resources.NotFoundException
        // if the id is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means bind never returns a binding with a missing view; callers see the
        // broken layout contract as an exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
