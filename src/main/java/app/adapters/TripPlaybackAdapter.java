/*
 * Lists playback trips as numbered cards showing the time range, start and end locations, driver,
 * duration, distance, average speed and alert count. setTrips swaps in a new list and redraws. The
 * trip icon on each bound card passes its trip to the TripClickListener given at construction. The
 * inner holder is non-static and reads the adapter's trips list and listener directly.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.PlaybackTripItemBinding;

import com.taltator.flitrack.vts.models.TripWisePlaybackItem;

import java.util.ArrayList;

public final class TripPlaybackAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface TripClickListener {
        void onTripClick(TripWisePlaybackItem.Trip trip);
    }

    private ArrayList<TripWisePlaybackItem.Trip> trips = new ArrayList<>();
    private TripClickListener listener;
    public TripPlaybackAdapter(Context context, TripClickListener listener) {
        super();
        // Only the listener is kept; the context argument is never stored or used.
        this.listener = listener;
    }

    public final void setTrips(ArrayList<TripWisePlaybackItem.Trip> alTripData) {
        // The list is kept by reference, so a later clear() empties the caller's list too.
        trips = alTripData;
        notifyDataSetChanged();
    }

    public final void clear() {
        trips.clear();
        notifyDataSetChanged();
    }

    public final String getStartDate(int position) {
        // An empty list yields an empty string for any position; otherwise the position must be in
        // range.
        return trips.size() > 0 ? trips.get(position).getStartDate() : "";
    }

    public final TripWisePlaybackItem.Trip getTripAt(int position) {
        return trips.get(position);
    }

    @Override
    public int getItemCount() {
        return trips.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TripViewHolder) holder).bindTrip();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PlaybackTripItemBinding binding = PlaybackTripItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new TripViewHolder(binding);
    }

public final class TripViewHolder extends RecyclerView.ViewHolder {

    private final PlaybackTripItemBinding binding;

    public TripViewHolder(PlaybackTripItemBinding playbackTripItemBinding) {
        super(playbackTripItemBinding.getRoot());
        binding = playbackTripItemBinding;
    }

    public final void bindTrip() {
        // Looks up by the holder's current adapter position; shown numbers start at 1, so the
        // first trip reads "1".
        TripWisePlaybackItem.Trip trip = trips.get(getAdapterPosition());

        binding.tvTripCount.setText(String.valueOf(getAdapterPosition() + 1));

        // Start and end times are joined with a single space and no other separator.
        binding.tvTripStartEndTime.setText(trip.getStartTime() + " " + trip.getEndTime());

        binding.tvSourceAddress.setText(trip.getStartLocation());

        binding.tvDestinationAddress.setText(trip.getEndLocation());

        binding.tvDriverName.setText(trip.getDriverInfo());

        binding.tvRunningValue.setText(trip.getTotalDuration());

        binding.tvDistanceValue.setText(String.valueOf(trip.getTotalDistance()));

        binding.tvAvgSpeedValue.setText(String.valueOf(trip.getAvgSpeed()));

        binding.tvAlertValue.setText(String.valueOf(trip.getNoOfAlert()));

        // The handler captures this bind's trip and is replaced on each rebind.
        binding.ivSingleTrip.setOnClickListener(view -> {
            listener.onTripClick(trip);
        });
    }

}
}
