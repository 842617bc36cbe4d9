/*
 * Connects the lay_fragment_master_summary layout to typed references. inflate builds the view
 * tree, and bind finds sixteen required descendants by id, wrapping the two included layouts in
 * their own bindings. bind then calls the private constructor, which stores the RelativeLayout
 * root and the exposed views in public final fields. An absent id ends bind with a
 * NullPointerException naming it, and a root of another type ends it with a ClassCastException, so
 * a caller gets either a complete binding or none.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welratec.report.overview.FixTableLayout;
import com.taltator.ans.vts.R;

public final class LayMasterSummaryBinding implements ViewBinding {
    /**
     * Returned by getRoot; typed as RelativeLayout because bind casts the inflated root to that
     * class.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final Button btnBranch;
    @NonNull
    public final Button btnCompany;
    @NonNull
    public final Button btnFilterApply;
    @NonNull
    public final Button btnFuelConsumption;
    @NonNull
    public final LinearLayout filterPanel;
    /**
     * A custom layout class from another package; bind only requires that a view with this id
     * exists and can be assigned to this type.
     */
    @NonNull
    public final FixTableLayout fixTableLayout;
    /**
     * Found under R.id.ivOverlay, a different id from R.id.iv_overlay, which bind looks up
     * separately; keep the two apart when editing the layout.
     */
    @NonNull
    public final AppCompatImageView ivOverlay;
    /**
     * Holds a nested DateFilterBinding built from the view found under layDate, not the view
     * itself; laySearch likewise holds a MasterSearchBarBinding.
     */
    @NonNull
    public final DateFilterBinding layDate;
    @NonNull
    public final MasterSearchBarBinding laySearch;
    @NonNull
    public final ListView lvBranch;
    @NonNull
    public final ListView lvCompany;
    @NonNull
    public final ListView lvFuelConsumption;
    @NonNull
    public final ProgressBar pbFilter;
    @NonNull
    public final LinearLayout travelReportMain;
    @NonNull
    public final TextView txtNoDataAvalable;
    /**
     * Called only from bind, with every view already null-checked. The parameter order must match
     * bind's argument list exactly, since several parameters share a type such as Button or
     * ListView and a swap would still compile.
     */
    private LayMasterSummaryBinding(@NonNull RelativeLayout rootView, @NonNull Button btnBranch,
                                    @NonNull Button btnCompany, @NonNull Button btnFilterApply,
                                    @NonNull Button btnFuelConsumption, @NonNull LinearLayout filterPanel,
                                    @NonNull FixTableLayout fixTableLayout, @NonNull AppCompatImageView ivOverlay,
                                    @NonNull ImageView ivOverlayImage, @NonNull DateFilterBinding layDate,
                                    @NonNull MasterSearchBarBinding laySearch, @NonNull ListView lvBranch,
                                    @NonNull ListView lvCompany, @NonNull ListView lvFuelConsumption,
                                    @NonNull ProgressBar pbFilter, @NonNull LinearLayout travelReportMain,
                                    @NonNull TextView txtNoDataAvalable) {
        this.rootView = rootView;
        this.btnBranch = btnBranch;
        this.btnCompany = btnCompany;
        this.btnFilterApply = btnFilterApply;
        this.btnFuelConsumption = btnFuelConsumption;
        this.filterPanel = filterPanel;
        this.fixTableLayout = fixTableLayout;
        this.ivOverlay = ivOverlay;
        this.layDate = layDate;
        this.laySearch = laySearch;
        this.lvBranch = lvBranch;
        this.lvCompany = lvCompany;
        this.lvFuelConsumption = lvFuelConsumption;
        this.pbFilter = pbFilter;
        this.travelReportMain = travelReportMain;
        this.txtNoDataAvalable = txtNoDataAvalable;
    }
    /**
     * Exposes the root with the covariant RelativeLayout type.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
    /**
     * Inflates without attaching so that the returned view is the layout root that bind needs.
     * Attaching afterwards with addView means parent must be non-null when attachToRoot is true.
     */
    @NonNull
    public static LayMasterSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToRoot) {
        View root = inflater.inflate(R.layout.lay_fragment_master_summary, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static LayMasterSummaryBinding bind(@NonNull View rootView) {
        // Any missing child view leaves the block and is reported by its resource name.
        int id;
        // Checks run in the listed order and the first absent id wins. Example: if both lvCompany
        // and pbFilter are missing, id holds R.id.lvCompany when the block is left, so the message
        // names only lvCompany.
        missingId: {
            id = R.id.btnBranch;
            Button btnBranch = ViewBindings.findChildViewById(rootView, id);
            if (btnBranch == null) {
                break missingId;
            }
            id = R.id.btnCompany;
            Button btnCompany = ViewBindings.findChildViewById(rootView, id);
            if (btnCompany == null) {
                break missingId;
            }
            id = R.id.btnFilterApply;
            Button btnFilterApply = ViewBindings.findChildViewById(rootView, id);
            if (btnFilterApply == null) {
                break missingId;
            }
            id = R.id.btnFuelConsumption;
            Button btnFuelConsumption = ViewBindings.findChildViewById(rootView, id);
            if (btnFuelConsumption == null) {
                break missingId;
            }
            id = R.id.filterPanel;
            LinearLayout filterPanel = ViewBindings.findChildViewById(rootView, id);
            if (filterPanel == null) {
                break missingId;
            }
            id = R.id.fixTableLayout;
            FixTableLayout fixTableLayout = ViewBindings.findChildViewById(rootView, id);
            if (fixTableLayout == null) {
                break missingId;
            }
            id = R.id.ivOverlay;
            AppCompatImageView ivOverlay = ViewBindings.findChildViewById(rootView, id);
            if (ivOverlay == null) {
                break missingId;
            }
            // This second overlay id is required as well: a layout with ivOverlay but no
            // iv_overlay still fails here.
            id = R.id.iv_overlay;
            ImageView ivOverlayImage = ViewBindings.findChildViewById(rootView, id);
            if (ivOverlayImage == null) {
                break missingId;
            }
            id = R.id.layDate;
            View layDate = ViewBindings.findChildViewById(rootView, id);
            if (layDate == null) {
                break missingId;
            }
            // Bound right after its null check and before laySearch is looked up, so this nested
            // bind runs even when a later view turns out to be missing.
            DateFilterBinding binding_layDate = DateFilterBinding.bind(layDate);
            id = R.id.laySearch;
            View laySearch = ViewBindings.findChildViewById(rootView, id);
            if (laySearch == null) {
                break missingId;
            }
            MasterSearchBarBinding binding_laySearch = MasterSearchBarBinding.bind(laySearch);
            id = R.id.lvBranch;
            ListView lvBranch = ViewBindings.findChildViewById(rootView, id);
            if (lvBranch == null) {
                break missingId;
            }
            id = R.id.lvCompany;
            ListView lvCompany = ViewBindings.findChildViewById(rootView, id);
            if (lvCompany == null) {
                break missingId;
            }
            id = R.id.lvFuelConsumption;
            ListView lvFuelConsumption = ViewBindings.findChildViewById(rootView, id);
            if (lvFuelConsumption == null) {
                break missingId;
            }
            id = R.id.pbFilter;
            ProgressBar pbFilter = ViewBindings.findChildViewById(rootView, id);
            if (pbFilter == null) {
                break missingId;
            }
            id = R.id.travelReportMain;
            LinearLayout travelReportMain = ViewBindings.findChildViewById(rootView, id);
            if (travelReportMain == null) {
                break missingId;
            }
            id = R.id.txtNoDataAvalable;
            TextView txtNoDataAvalable = ViewBindings.findChildViewById(rootView, id);
            if (txtNoDataAvalable == null) {
                break missingId;
            }
            // Reached only after all sixteen checks pass; the RelativeLayout cast is the last step
            // that can fail before construction.
            return new LayMasterSummaryBinding((RelativeLayout) rootView, btnBranch, btnCompany,
                    btnFilterApply, btnFuelConsumption, filterPanel, fixTableLayout, ivOverlay, ivOverlayImage,
                    binding_layDate, binding_laySearch, lvBranch, lvCompany, lvFuelConsumption, pbFilter,
                    travelReportMain, txtNoDataAvalable);
        }
        // Converts the failing id into its full resource name for the message. The local variable
        // may reuse the label's name because Java keeps labels and variables in separate
        // namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
