/*
 * Shows the stoppage rows of a report in a list and passes on taps. The base adapter inflates a
 * LayStopdetailBinding for each row and calls onBindItem, which fills nine text views from the
 * item and puts a click handler on the row's root view. The handler reads the listener field when
 * the tap happens, so a listener set after binding still receives taps.
 */
package app.adapters;

import android.content.Context;

import com.taltator.flitrack.vts.models.StopReportDetailItem;

import app.binding.LayStopdetailBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import playback.BaseBindingAdapter;

/**
 * The stoppage list: arrival and departure, duration, distance, place, parking and
 * alerts of each stoppage; a tap on a row hands its position and item to the click listener.
 */
public final class StopDetailAdapter extends BaseBindingAdapter<StopReportDetailItem, LayStopdetailBinding> {
    private Function2<Integer, StopReportDetailItem, Unit> onItemClickListener;

    public StopDetailAdapter(Context context) {
        super(LayStopdetailBinding::inflate);
    }

    public final void setOnItemClickListener(Function2<Integer, StopReportDetailItem, Unit> listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public void onBindItem(LayStopdetailBinding binding, StopReportDetailItem item, int position) {
        binding.arrivalDate.setText(item.getArrivalDate());
        binding.arrivalTime.setText(item.getArrivalTime());
        binding.departureDate.setText(item.getDepartureDate());
        binding.departureTime.setText(item.getDepartureTime());
        binding.durationValue.setText(item.getDuration());
        binding.distanceValue.setText(item.getDistance());
        binding.locationValue.setText(item.getLocation());
        binding.parkingValue.setText(item.getParking());
        binding.alertValue.setText(item.getAlert());
        // Each bind replaces the root view's earlier handler, so a recycled view reports the
        // position and item it was last bound to.
        binding.getRoot().setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.invoke(position, item);
            }
        });
    }
}
