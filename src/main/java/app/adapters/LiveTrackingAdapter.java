/*
 * Lists tracked vehicles, each row showing the vehicle number and an icon chosen by type and
 * status through a MarkerIconFactory built from the given context. setItems replaces the data,
 * refreshItems keeps only incoming entries for vehicles already listed, and a tap on a row passes
 * that row's item to the registered click listener. Counts, binding and lookups all read
 * liveItems; filteredItems is only assigned and cleared alongside it.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.LiveTrackVehicleBinding;

import app.map.MarkerIconFactory;

import com.taltator.flitrack.vts.models.LiveTrackingItem;

import java.util.ArrayList;

/**
 * Adapter used to show the list of vehicles being tracked.
 */
public final class LiveTrackingAdapter extends RecyclerView.Adapter<LiveTrackingAdapter.LiveTrackingViewHolder> {

    /**
     * After setItems both fields refer to the caller's list, so clear() empties that list as well.
     */
    private ArrayList<LiveTrackingItem> liveItems = new ArrayList<>();
    private ArrayList<LiveTrackingItem> filteredItems = new ArrayList<>();
    private final MarkerIconFactory iconHelper;

    private LiveTrackingItemClickListener listener;



    public LiveTrackingAdapter(Context mContext) {
        super();
        this.iconHelper = new MarkerIconFactory(mContext);
    }

    public final void setItems(ArrayList<LiveTrackingItem> items) {
        liveItems = items;
        filteredItems = items;
        notifyDataSetChanged();
    }

    /**
     * Keeps only the new items whose vehicle is already in the list.
     */
    public final void refreshItems(ArrayList<LiveTrackingItem> itemsNew) {
        // Each new item is matched against the current list by vehicle id; unknown vehicles are
        // dropped and order follows itemsNew. Example: current ids 1 and 2 with incoming 2, 3, 1
        // leave 2 then 1.
        ArrayList<LiveTrackingItem> itemsAvailable = new ArrayList<>();
        for (LiveTrackingItem itemNew : itemsNew) {
            for (LiveTrackingItem itemsOld : liveItems) {
                if(itemNew.getVehicleId() == itemsOld.getVehicleId()) {
                    itemsAvailable.add(itemNew);
                    break;
                }
            }
        }
        // clear() empties the old list in place before the swap; itemsAvailable is a fresh list,
        // so it survives.
        clear();
        setItems(itemsAvailable);
    }

    public final void clear() {
        liveItems.clear();
        filteredItems.clear();
        notifyDataSetChanged();
    }

    public final LiveTrackingItem getItem(int position) {
        return liveItems.get(position);
    }


    @Override
    public int getItemCount() {
        return liveItems.size();
    }

    /**
     * Ids equal positions, so they carry no identity across updates.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(LiveTrackingViewHolder viewHolder, int position) {
        // Reads by the holder's adapter position rather than the position argument.
        LiveTrackingItem item = liveItems.get(viewHolder.getAdapterPosition());

        viewHolder.getBinding().tvVehicleNumber.setText(item.getVehicleNumber());

        // Type and status must be non-null; applyVehicleIcon throws on a null value before the
        // icon is set.
        iconHelper.applyVehicleIcon(viewHolder.getBinding().imgVehicle, item.getVehicleType(), item.getVehicleStatus());
    }

    @Override
    public LiveTrackingViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Rows are inflated unattached; RecyclerView adds them to the parent itself.
        LiveTrackVehicleBinding binding = LiveTrackVehicleBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new LiveTrackingViewHolder(binding);
    }

    public final void setOnItemClickListener(LiveTrackingItemClickListener listener) {
        this.listener = listener;
    }

    public interface LiveTrackingItemClickListener {
        void onItemClick(LiveTrackingItem item);
    }


    public final class LiveTrackingViewHolder extends RecyclerView.ViewHolder {

        private final LiveTrackVehicleBinding binding;

        public LiveTrackingViewHolder(LiveTrackVehicleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // The listener is read at click time, so one set after the holders are created still
            // receives clicks. A tap while the list is refreshing has no position and is ignored.
            binding.getRoot().setOnClickListener(view -> {
                if (listener!= null && this.getAdapterPosition() != RecyclerView.NO_POSITION) {
                    listener.onItemClick(getItem(this.getAdapterPosition()));
                }
            });
        }

        public final LiveTrackVehicleBinding getBinding() {
            return binding;
        }
    }

}
