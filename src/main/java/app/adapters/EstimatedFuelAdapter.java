/*
 * Binds each estimated-fuel row to its list item. The base adapter inflates a FuelDetailBinding
 * for each row and calls onBindItem with the row and its position, and onBindItem copies eight
 * text fields of the model into the views.
 */
package app.adapters;

import com.taltator.flitrack.vts.models.EstimatedFuelDetailModel;

import app.binding.FuelDetailBinding;

import playback.BaseBindingAdapter;

/**
 * Estimated-fuel rows: the trip's date, start and end time and place, distance, working duration and fuel used.
 */
public final class EstimatedFuelAdapter extends BaseBindingAdapter<EstimatedFuelDetailModel, FuelDetailBinding> {

    public EstimatedFuelAdapter() {
        super(FuelDetailBinding::inflate);
    }

    @Override
    public void onBindItem(FuelDetailBinding binding, EstimatedFuelDetailModel item, int position) {
        // Values are shown exactly as the model returns them, with no formatting or unit suffixes
        // added here.
        binding.tvDate.setText(item.getDate());
        binding.tvStartTime.setText(item.getStartTime());
        binding.tvEndTime.setText(item.getEndTime());
        binding.tvStartLocation.setText(item.getStartLocation());
        binding.tvEndLocation.setText(item.getEndLocation());
        binding.tvDistance.setText(item.getDistance());
        binding.tvWorkingDuration.setText(item.getWorkingDuration());
        binding.tvFuelConsumption.setText(item.getFuelConsumed());
    }
}
