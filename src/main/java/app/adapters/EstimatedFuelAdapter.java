package app.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taltator.flitrack.vts.models.EstimatedFuelDetailModel;

import app.binding.FuelDetailBinding;

import java.util.ArrayList;

/**
 * Estimated-fuel rows: the trip's date, start and end time and place, distance, working duration and fuel used.
 */
public final class EstimatedFuelAdapter extends RecyclerView.Adapter<EstimatedFuelAdapter.FuelViewHolder> {
    private final ArrayList<EstimatedFuelDetailModel> items = new ArrayList<>();

    /** Shows these rows instead of the ones before; the list given is copied, not kept. */
    public final void setItems(ArrayList<EstimatedFuelDetailModel> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    public final void refresh() {
        items.clear();
        notifyDataSetChanged();
    }

    @Override
    public FuelViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FuelViewHolder(FuelDetailBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(FuelViewHolder holder, int position) {
        EstimatedFuelDetailModel item = items.get(position);
        FuelDetailBinding binding = holder.binding;
        binding.tvDate.setText(item.getDate());
        binding.tvStartTime.setText(item.getStartTime());
        binding.tvEndTime.setText(item.getEndTime());
        binding.tvStartLocation.setText(item.getStartLocation());
        binding.tvEndLocation.setText(item.getEndLocation());
        binding.tvDistance.setText(item.getDistance());
        binding.tvWorkingDuration.setText(item.getWorkingDuration());
        binding.tvFuelConsumption.setText(item.getFuelConsumed());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static final class FuelViewHolder extends RecyclerView.ViewHolder {
        final FuelDetailBinding binding;

        FuelViewHolder(FuelDetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
