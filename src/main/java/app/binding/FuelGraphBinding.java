/*
 * Binds the fragment_fuel_graph layout: a line chart, four tooltip panels and several text labels
 * under a ConstraintLayout root. bind looks up twelve child ids in a fixed order and throws a
 * NullPointerException naming the first missing one, so the layout must carry all twelve for a
 * binding to be built. Nine of those views, plus the root, are exposed as fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.taltator.ans.vts.R;
import com.taltator.flitrack.vts.widgets.FuelTooltipContainer;

/**
 * Binder for R.layout.fragment_fuel_graph
 * parent = ConstraintLayout
 * FuelTooltipContainer for 4 tooltips (panelDistance, panelIgnition, panelLevel, panelSpeed),
 * LineChart chart, TextViews (tvChartNoData, tvFuel, tvFuelPercentage, tvSelectedFuelData).
 */
public final class FuelGraphBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    /**
     * Resolved first in bind, so a layout without it fails before any other id is checked.
     */
    public final LineChart chart;
    /**
     * The four panels share the FuelTooltipContainer type and are told apart only by their ids in
     * bind.
     */
    public final FuelTooltipContainer panelDistance;
    public final FuelTooltipContainer panelIgnition;
    public final FuelTooltipContainer panelLevel;
    public final FuelTooltipContainer panelSpeed;

    /**
     * bind assigns each label from its own id, so swapping two ids in the layout would swap these
     * fields with no error.
     */
    public final androidx.appcompat.widget.AppCompatTextView tvChartNoData;
    public final androidx.appcompat.widget.AppCompatTextView tvFuel;
    public final androidx.appcompat.widget.AppCompatTextView tvFuelPercentage;
    public final androidx.appcompat.widget.AppCompatTextView tvSelectedFuelData;

    /**
     * Takes thirteen views in bind's lookup order. The constructor stores ten of them;
     * ivFuelTooltip, layFuelGraphHeader and tvFuelUnit only need to exist for bind to succeed.
     */
    private FuelGraphBinding(
            ConstraintLayout rootView,
            LineChart chart,
            androidx.appcompat.widget.AppCompatImageView ivFuelTooltip,
            ConstraintLayout layFuelGraphHeader,
            FuelTooltipContainer panelDistance,
            FuelTooltipContainer panelIgnition,
            FuelTooltipContainer panelLevel,
            FuelTooltipContainer panelSpeed,
            androidx.appcompat.widget.AppCompatTextView tvChartNoData,
            androidx.appcompat.widget.AppCompatTextView tvFuel,
            androidx.appcompat.widget.AppCompatTextView tvFuelPercentage,
            androidx.appcompat.widget.AppCompatTextView tvFuelUnit,
            androidx.appcompat.widget.AppCompatTextView tvSelectedFuelData
    ) {
        this.rootView = rootView;
        this.chart = chart;
        this.panelDistance = panelDistance;
        this.panelIgnition = panelIgnition;
        this.panelLevel = panelLevel;
        this.panelSpeed = panelSpeed;
        this.tvChartNoData = tvChartNoData;
        this.tvFuel = tvFuel;
        this.tvFuelPercentage = tvFuelPercentage;
        this.tvSelectedFuelData = tvSelectedFuelData;
    }

    public static FuelGraphBinding inflate(LayoutInflater inflater,
                                           ViewGroup parent,
                                           boolean attachToParent) {
        // The view is inflated unattached so that bind receives the layout root itself. A parent,
        // when given, supplies layout params until the optional addView, and that call requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.fragment_fuel_graph, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FuelGraphBinding bind(View root) {
        int id;

        id = R.id.chart;
        LineChart chart = ViewBindings.findChildViewById(root, id);
        if (chart == null) throw missing(root, id);

        // ivFuelTooltip, layFuelGraphHeader and tvFuelUnit are required here too, so removing one
        // of these ids from the layout makes bind throw even though no field exposes it.
        id = R.id.ivFuelTooltip;
        androidx.appcompat.widget.AppCompatImageView ivFuelTooltip =
                ViewBindings.findChildViewById(root, id);
        if (ivFuelTooltip == null) throw missing(root, id);

        id = R.id.layFuelGraphHeader;
        ConstraintLayout layFuelGraphHeader = ViewBindings.findChildViewById(root, id);
        if (layFuelGraphHeader == null) throw missing(root, id);

        id = R.id.panelDistance;
        FuelTooltipContainer panelDistance = ViewBindings.findChildViewById(root, id);
        if (panelDistance == null) throw missing(root, id);

        id = R.id.panelIgnition;
        FuelTooltipContainer panelIgnition = ViewBindings.findChildViewById(root, id);
        if (panelIgnition == null) throw missing(root, id);

        id = R.id.panelLevel;
        FuelTooltipContainer panelLevel = ViewBindings.findChildViewById(root, id);
        if (panelLevel == null) throw missing(root, id);

        id = R.id.panelSpeed;
        FuelTooltipContainer panelSpeed = ViewBindings.findChildViewById(root, id);
        if (panelSpeed == null) throw missing(root, id);

        id = R.id.tvChartNoData;
        androidx.appcompat.widget.AppCompatTextView tvChartNoData =
                ViewBindings.findChildViewById(root, id);
        if (tvChartNoData == null) throw missing(root, id);

        id = R.id.tvFuel;
        androidx.appcompat.widget.AppCompatTextView tvFuel =
                ViewBindings.findChildViewById(root, id);
        if (tvFuel == null) throw missing(root, id);

        id = R.id.tvFuelPercentage;
        androidx.appcompat.widget.AppCompatTextView tvFuelPercentage =
                ViewBindings.findChildViewById(root, id);
        if (tvFuelPercentage == null) throw missing(root, id);

        id = R.id.tvFuelUnit;
        androidx.appcompat.widget.AppCompatTextView tvFuelUnit =
                ViewBindings.findChildViewById(root, id);
        if (tvFuelUnit == null) throw missing(root, id);

        id = R.id.tvSelectedFuelData;
        androidx.appcompat.widget.AppCompatTextView tvSelectedFuelData =
                ViewBindings.findChildViewById(root, id);
        if (tvSelectedFuelData == null) throw missing(root, id);

        // The arguments follow the constructor's parameter order exactly. Several share a type, so
        // a swapped pair would still compile but bind the wrong view.
        return new FuelGraphBinding(
                (ConstraintLayout) root,
                chart,
                ivFuelTooltip,
                layFuelGraphHeader,
                panelDistance,
                panelIgnition,
                panelLevel,
                panelSpeed,
                tvChartNoData,
                tvFuel,
                tvFuelPercentage,
                tvFuelUnit,
                tvSelectedFuelData
        );
    }

    /**
     * Returns the exception rather than throwing it, so each call site reads as throw
     * missing(...). getResourceName turns the integer id into a readable package:type/entry name
     * for the message.
     */
    private static NullPointerException missing(View root, int viewId) {
        String resourceName = root.getResources().getResourceName(viewId);
        return new NullPointerException("Missing required view with ID: " + resourceName);
    }

    /**
     * Returns the same ConstraintLayout that bind was given, cast only after every lookup
     * succeeded.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
