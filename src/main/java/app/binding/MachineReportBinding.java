/*
 * Binds the machine report screen layout, rooted at a ConstraintLayout, exposing its RecyclerView
 * and the txtNoData text view. inflate builds activity_machine_report, optionally attaches it, and
 * calls bind. bind requires layMachine, rvMachine and txtNoData in that order and throws naming
 * the first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class MachineReportBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView machineRecyclerView;

    @NonNull
    public final TextView noDataText;

    private MachineReportBinding(@NonNull ConstraintLayout rootView, @NonNull RelativeLayout machineLayout,
                                 @NonNull RecyclerView machineRecyclerView, @NonNull TextView noDataText) {
        this.rootView = rootView;
        this.machineRecyclerView = machineRecyclerView;
        this.noDataText = noDataText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Only a parent-aware overload exists. The inflater is told not to attach so bind receives the
     * layout root, and addView attaches it when asked, which needs a non-null parent.
     */
    @NonNull
    public static MachineReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.activity_machine_report, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static MachineReportBinding bind(@NonNull View rootView) {
        // id keeps the last attempted lookup. For example, if rvMachine is absent, the layMachine
        // check has already passed and the error names rvMachine.
        int id;
        id = R.id.layMachine;
        RelativeLayout machineLayout = ViewBindings.findChildViewById(rootView, id);
        if (machineLayout != null) {
            id = R.id.rvMachine;
            RecyclerView machineRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (machineRecyclerView != null) {
                id = R.id.txtNoData;
                TextView noDataText = ViewBindings.findChildViewById(rootView, id);
                if (noDataText != null) {
                    // The root cast requires the layout's top element to be a ConstraintLayout.
                    return new MachineReportBinding((ConstraintLayout) rootView,
                            machineLayout, machineRecyclerView, noDataText);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
