/*
 * Binds a dialog layout holding a filter list with apply and cancel buttons, exposing the two
 * buttons and the RecyclerView. Either inflate overload builds lay_vehicle_expiry_dialog and hands
 * the root to bind. bind looks up seven child ids in fixed order and builds the binding only when
 * all exist. Otherwise it throws a NullPointerException carrying the first missing id's resource
 * name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

/**
 * Created only by bind. The three public views are non-null and belong to the single tree that
 * bind was given.
 */
public final class VehicleExpiryDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton applyFilterButton;

    @NonNull
    public final AppCompatButton cancelFilterButton;

    /**
     * Found under rvFilter. The binding only locates it, leaving layout manager and adapter setup
     * to whoever uses the binding.
     */
    @NonNull
    public final RecyclerView filterRecyclerView;

    private VehicleExpiryDialogBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton applyFilterButton,
                                       @NonNull AppCompatButton cancelFilterButton, @NonNull ConstraintLayout bottomLayout,
                                       @NonNull AppCompatImageView dialogContainerImage, @NonNull RecyclerView filterRecyclerView,
                                       @NonNull AppCompatTextView titleText, @NonNull AppCompatTextView noDataText) {
        this.rootView = rootView;
        this.applyFilterButton = applyFilterButton;
        this.cancelFilterButton = cancelFilterButton;
        this.filterRecyclerView = filterRecyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VehicleExpiryDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VehicleExpiryDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from returning the parent in place of the root.
        // Attachment, if wanted, happens via addView below, which needs a non-null parent.
        View view = inflater.inflate(R.layout.lay_vehicle_expiry_dialog, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static VehicleExpiryDialogBinding bind(@NonNull View rootView) {
        // id tracks the current lookup so the fall-through below names the failing one. For
        // instance, with mapDialogContainer missing, btnApplyFilter, btnCancelFilter and layBottom
        // have passed and that id is reported.
        int id;
        id = R.id.btnApplyFilter;
        AppCompatButton applyFilterButton = ViewBindings.findChildViewById(rootView, id);
        if (applyFilterButton != null) {
            id = R.id.btnCancelFilter;
            AppCompatButton cancelFilterButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelFilterButton != null) {
                id = R.id.layBottom;
                ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
                if (bottomLayout != null) {
                    id = R.id.mapDialogContainer;
                    // mapDialogContainer is assigned to an AppCompatImageView. If the layout puts
                    // another view type there, the generic return fails this assignment with
                    // ClassCastException rather than reaching the missing-view path.
                    AppCompatImageView dialogContainerImage = ViewBindings.findChildViewById(rootView, id);
                    if (dialogContainerImage != null) {
                        id = R.id.rvFilter;
                        RecyclerView filterRecyclerView = ViewBindings.findChildViewById(rootView, id);
                        if (filterRecyclerView != null) {
                            id = R.id.tvDialogTitle;
                            AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
                            if (titleText != null) {
                                id = R.id.tvNoData;
                                AppCompatTextView noDataText = ViewBindings.findChildViewById(rootView, id);
                                if (noDataText != null) {
                                    // All seven lookups succeeded; the root is cast to
                                    // LinearLayout.
                                    return new VehicleExpiryDialogBinding((LinearLayout) rootView,
                                            applyFilterButton, cancelFilterButton, bottomLayout, dialogContainerImage,
                                            filterRecyclerView, titleText, noDataText);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Shared failure path. getResourceName gives the package:type/name of the id left in id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
