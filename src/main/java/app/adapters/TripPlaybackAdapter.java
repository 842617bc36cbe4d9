package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.PlaybackTripItemBinding;

import kotlin.jvm.internal.Intrinsics;

import com.taltator.flitrack.vts.models.TripWisePlaybackItem;

import java.util.ArrayList;

/**
 * Adapter for the trip-wise playback list; each row shows one trip and forwards a tap on its
 * single-trip icon to the listener.
 */
public final class TripPlaybackAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface TripClickListener {
        void onTripClick(TripWisePlaybackItem.Trip trip);
    }

    private ArrayList<TripWisePlaybackItem.Trip> trips = new ArrayList<>();
    private TripClickListener listener;
    public TripPlaybackAdapter(Context context, TripClickListener listener) {
        super();
        // Only the listener is checked and kept; the context argument is never stored or used.
        Intrinsics.checkNotNullParameter(listener, "iPlaybackTripClickListener");
        this.listener = listener;
    }

    public final void setTrips(ArrayList<TripWisePlaybackItem.Trip> alTripData) {
        Intrinsics.checkNotNullParameter(alTripData, "alTripData");
        // Keeps the caller's list itself, so later changes the caller makes to it show up here and
        // clear() also empties the caller's list.
        trips = alTripData;
        notifyDataSetChanged();
    }

    public final void clear() {
        trips.clear();
        notifyDataSetChanged();
    }

    /**
     * Returns "" for an empty list; with a non-empty list an out-of-range index still throws.
     */
    public final String getStartDate(int i10) {
        return trips.size() > 0 ? trips.get(i10).getStartDate() : "";
    }

    public final TripWisePlaybackItem.Trip getTripAt(int i10) {
        ArrayList<TripWisePlaybackItem.Trip> arrayList = trips;
        Intrinsics.checkNotNullExpressionValue(arrayList.get(i10), "alTripData[position]");
        return arrayList.get(i10);
    }

    @Override
    public int getItemCount() {
        return trips.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i10) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        ((TripViewHolder) holder).bindTrip();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i10) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        PlaybackTripItemBinding inflate = PlaybackTripItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.f\u2026nt.context),parent,false)");
        return new TripViewHolder(inflate);
    }

public final class TripViewHolder extends RecyclerView.ViewHolder {

    private final PlaybackTripItemBinding binding;

    public TripViewHolder(PlaybackTripItemBinding playbackTripItemBinding) {
        super(playbackTripItemBinding.getRoot());
        Intrinsics.checkNotNullParameter(playbackTripItemBinding, "binding");
        binding = playbackTripItemBinding;
    }

    public final void bindTrip() {
        // Reads the trip from the holder's current adapter position rather than the bound
        // position, so binding relies on that position being valid (not NO_POSITION) at bind time.
        TripWisePlaybackItem.Trip trip = trips.get(getAdapterPosition());
        Intrinsics.checkNotNullExpressionValue(trip, "alTripData[adapterPosition]");
        TripWisePlaybackItem.Trip tripInfo = trip;

        final TextView titleView = binding.tvTripCount;
        // Rows are numbered from 1, so position 0 shows "1".
        String adapterPosition = String.valueOf(getAdapterPosition() + 1);
        titleView.setText(adapterPosition);

        binding.tvTripStartEndTime.setText(tripInfo.getStartTime() + " " + tripInfo.getEndTime());

        binding.tvSourceAddress.setText(tripInfo.getStartLocation());

        binding.tvDestinationAddress.setText(tripInfo.getEndLocation());

        binding.tvDriverName.setText(tripInfo.getDriverInfo());

        binding.tvRunningValue.setText(tripInfo.getTotalDuration());

        binding.tvDistanceValue.setText(String.valueOf(tripInfo.getTotalDistance()));

        binding.tvAvgSpeedValue.setText(String.valueOf(tripInfo.getAvgSpeed()));

        binding.tvAlertValue.setText(String.valueOf(tripInfo.getNoOfAlert()));

        // The click captures the trip bound now; if the row is rebound, the next bindTrip call
        // replaces this listener.
        binding.ivSingleTrip.setOnClickListener(view -> {
            listener.onTripClick(trip);
        });
    }

}
}
