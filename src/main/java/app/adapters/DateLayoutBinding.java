package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taltator.flitrack.vts.models.StopReportDetailItem;

import app.binding.StopDetailBinding2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The stoppage list (an adapter, despite its name): arrival and departure, duration, distance, place, parking and
 * alerts of each stoppage; a tap on a row hands its position and item to the click listener.
 */
public final class DateLayoutBinding extends RecyclerView.Adapter<DateLayoutBinding.StopViewHolder> {
    private final Context context;
    private final ArrayList<StopReportDetailItem> items = new ArrayList<>();
    private Function2<Integer, StopReportDetailItem, Unit> onItemClickListener;

    public DateLayoutBinding(Context context) {
        this.context = context;
    }

    /** Shows these rows instead of the ones before; the list given is copied, not kept. */
    public final void setItems(ArrayList<StopReportDetailItem> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    public final void setOnItemClickListener(Function2<Integer, StopReportDetailItem, Unit> listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public StopViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new StopViewHolder(StopDetailBinding2.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(StopViewHolder holder, int position) {
        StopReportDetailItem item = items.get(position);
        StopDetailBinding2 binding = holder.binding;
        binding.arrivalDate.setText(item.getArrivalDate());
        binding.arrivalTime.setText(item.getArrivalTime());
        binding.departureDate.setText(item.getDepartureDate());
        binding.departureTime.setText(item.getDepartureTime());
        binding.durationValue.setText(item.getDuration());
        binding.distanceValue.setText(item.getDistance());
        binding.locationValue.setText(item.getLocation());
        binding.parkingValue.setText(item.getParking());
        binding.alertValue.setText(item.getAlert());
        binding.getRoot().setOnClickListener(view -> {
            int at = holder.getAdapterPosition();
            if (onItemClickListener != null && at != RecyclerView.NO_POSITION) {
                onItemClickListener.invoke(at, items.get(at));
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static final class StopViewHolder extends RecyclerView.ViewHolder {
        final StopDetailBinding2 binding;

        StopViewHolder(StopDetailBinding2 binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
