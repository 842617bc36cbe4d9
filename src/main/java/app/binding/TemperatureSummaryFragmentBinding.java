/*
 * Binds the lay_temrature_summary_fragment_master layout: a date range selector, a summary list
 * and a no-data label under a LinearLayout root. inflate creates the view tree and defers to bind.
 * bind resolves the three ids in order and throws a NullPointerException naming the first missing
 * one, so the caller gets either a fully populated binding or an exception.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

/**
 * Binder for R.layout.lay_temrature_summary_fragment_master
 * parent = LinearLayout
 * ids: dateRangeView (DateRangeSelectView), rvTemperatureSummary (RecyclerView), tvNoData (AppCompatTextView)
 */
public final class TemperatureSummaryFragmentBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Typed as DateRangeSelectView, so the layout element with this id must be that class or a
     * subclass. The generic lookup returns it unchecked, and a mismatch fails at the assignment in
     * bind with ClassCastException.
     */
    public final com.taltator.flitrack.vts.widgets.daterange.DateRangeSelectView dateRangeView;
    public final RecyclerView rvTemperatureSummary;
    public final androidx.appcompat.widget.AppCompatTextView tvNoData;

    private TemperatureSummaryFragmentBinding(LinearLayout rootView,
                                      com.taltator.flitrack.vts.widgets.daterange.DateRangeSelectView dateRangeView,
                                      RecyclerView rvTemperatureSummary,
                                      androidx.appcompat.widget.AppCompatTextView tvNoData) {
        this.rootView = rootView;
        this.dateRangeView = dateRangeView;
        this.rvTemperatureSummary = rvTemperatureSummary;
        this.tvNoData = tvNoData;
    }

    public static TemperatureSummaryFragmentBinding inflate(LayoutInflater inflater,
                                                    ViewGroup parent,
                                                    boolean attachToParent) {
        // Attaching is done by hand below so that the inflated root, not the parent, reaches bind;
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.lay_temrature_summary_fragment_master, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TemperatureSummaryFragmentBinding bind(View root) {
        int id;
        id = R.id.dateRangeView;
        com.taltator.flitrack.vts.widgets.daterange.DateRangeSelectView dateRangeView =
                ViewBindings.findChildViewById(root, id);
        if (dateRangeView == null) throw missing(root, id);

        id = R.id.rvTemperatureSummary;
        RecyclerView rvTemperatureSummary = ViewBindings.findChildViewById(root, id);
        if (rvTemperatureSummary == null) throw missing(root, id);

        // tvNoData is checked last, so a layout missing several ids reports dateRangeView first.
        id = R.id.tvNoData;
        androidx.appcompat.widget.AppCompatTextView tvNoData =
                ViewBindings.findChildViewById(root, id);
        if (tvNoData == null) throw missing(root, id);

        // The LinearLayout cast runs after the lookups, so a root of the wrong type is caught only
        // once every id exists.
        return new TemperatureSummaryFragmentBinding((LinearLayout) root, dateRangeView, rvTemperatureSummary, tvNoData);
    }

    private static NullPointerException missing(View root, int viewId) {
        String resourceName = root.getResources().getResourceName(viewId);
        return new NullPointerException("Missing required view with ID: " + resourceName);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
