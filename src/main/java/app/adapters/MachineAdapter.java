/*
 * Binds machine usage cards: each row shows idle, inactive, working and machine hours, the vehicle
 * number, and a time formatted as "hh:mm a" from the item's milliseconds through
 * MapController.helper. The base adapter receives the card inflater and a label provider that
 * returns the vehicle number, and getTextViews hands back the vehicle number view.
 */
package app.adapters;

import android.content.Context;
import android.widget.TextView;

import app.binding.MachineCardBinding;

import app.map.MapController;

import com.taltator.flitrack.vts.models.MachineItems;

import java.util.ArrayList;

import playback.BaseBindingAdapter;
import kotlin.collections.CollectionsKt;

public final class MachineAdapter extends BaseBindingAdapter<MachineItems, MachineCardBinding> {

    public MachineAdapter(Context mContext) {
        super(MachineBindingInflater.INSTANCE);

        setTextProviders(new MachineLabelProvider());
    }

    @Override
    public ArrayList<TextView> getTextViews(MachineCardBinding binding) {
        TextView[] views = {binding.vehicleNumber};
        return CollectionsKt.arrayListOf(views);
    }

    @Override
    public void onBindItem(MachineCardBinding binding, MachineItems item, int position) {
        binding.idleValue.setText(item.getIdleHour());
        binding.inactiveValue.setText(item.getInactiveHour());
        binding.workingHoursValue.setText(item.getWorkingHour());
        binding.machineValue.setText(item.getMachineHour());
        binding.vehicleNumber.setText(item.getVehicleNo());

        binding.dateText.setText(MapController.helper.format("hh:mm a", item.getDateMillies()));
    }
}
