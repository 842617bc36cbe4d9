package app.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taltator.flitrack.vts.models.TravelItem;

import app.binding.LayTraveldetailBinding;

import java.util.ArrayList;

/**
 * Travel rows, one a day: distance, running, idle, stop and inactive time, average and top speed, alerts, company.
 */
public final class TravelDetailAdapter extends RecyclerView.Adapter<TravelDetailAdapter.TravelViewHolder> {
    /** The report type the list was opened for; every row shows all of its columns whatever the type. */
    private final String filter;
    private final ArrayList<TravelItem> items = new ArrayList<>();

    public TravelDetailAdapter(String filter) {
        this.filter = filter;
    }

    /** Shows these rows instead of the ones before; the list given is copied, not kept. */
    public final void setItems(ArrayList<TravelItem> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    public final void refresh() {
        items.clear();
        notifyDataSetChanged();
    }

    @Override
    public TravelViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TravelViewHolder(LayTraveldetailBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(TravelViewHolder holder, int position) {
        TravelItem item = items.get(position);
        LayTraveldetailBinding binding = holder.binding;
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

    @Override
    public int getItemCount() {
        return items.size();
    }

    static final class TravelViewHolder extends RecyclerView.ViewHolder {
        final LayTraveldetailBinding binding;

        TravelViewHolder(LayTraveldetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
