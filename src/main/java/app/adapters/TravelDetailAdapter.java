package app.adapters;

import com.taltator.flitrack.vts.models.TravelItem;

import app.binding.LayTraveldetailBinding;

import playback.BaseBindingAdapter;

/**
 * Travel rows, one a day: distance, running, idle, stop and inactive time, average and top speed, alerts, company.
 */
public final class TravelDetailAdapter extends BaseBindingAdapter<TravelItem, LayTraveldetailBinding> {
    /** The report type the list was opened for; every row shows all of its columns whatever the type. */
    private final String filter;

    public TravelDetailAdapter(String filter) {
        super(LayTraveldetailBinding::inflate);
        this.filter = filter;
    }

    /**
     * Every view is set on each bind, so a reused binding keeps no text from an earlier row.
     */
    @Override
    public void onBindItem(LayTraveldetailBinding binding, TravelItem item, int position) {
        // Only these ten columns are shown; VEHICLE_NUMBER and VEHICLE_TYPE from the summary row
        // are not bound.
        binding.tvDateValue.setText(item.getDate());
        binding.tvDistanceValue.setText(item.getRunningDistance());
        binding.tvRunningValue.setText(item.getRunningTime());
        binding.tvIdleValue.setText(item.getIdleTime());
        binding.tvStopValue.setText(item.getStopTime());
        binding.tvInactiveValue.setText(item.getInactiveTime());
        binding.tvAvgValue.setText(item.getAvgSpeed());
        binding.tvMaxValue.setText(item.getMaxSpeed());
        binding.tvAlertValue.setText(item.getAlert());
        binding.tvCompany.setText(item.getCompany());
    }
}
