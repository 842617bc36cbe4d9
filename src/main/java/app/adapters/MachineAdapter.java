package app.adapters;

import android.content.Context;
import android.widget.TextView;

import app.binding.MachineCardBinding;

import app.map.MapController;

import kotlin.jvm.internal.Intrinsics;

import com.taltator.flitrack.vts.models.MachineItems;

import java.util.ArrayList;

import playback.BaseBindingAdapter;
import kotlin.collections.CollectionsKt;

/**
 * Card list of machines; the text provider supplies the vehicle number for each item.
 */
public final class MachineAdapter extends BaseBindingAdapter<MachineItems, MachineCardBinding> {

    public MachineAdapter(Context mContext) {
        super(MachineBindingInflater.INSTANCE);
        Intrinsics.checkNotNullParameter(mContext, "mContext");

        setTextProviders(new MachineLabelProvider());
    }

    @Override
    public ArrayList<TextView> getTextViews(MachineCardBinding itemView) {
        Intrinsics.checkNotNullParameter(itemView, "itemView");
        // The vehicle number is the only TextView passed on to the base adapter.
        TextView[] views = {itemView.vehicleNumber};
        return CollectionsKt.arrayListOf(views);
    }

    @Override
    public void onBindItem(MachineCardBinding holder, MachineItems item, int i10) {
        Intrinsics.checkNotNullParameter(holder, "binding");
        Intrinsics.checkNotNullParameter(item, "item");
        holder.idleValue.setText( item.getIdleHour());
        holder.inactiveValue.setText( item.getInactiveHour());
        holder.workingHoursValue.setText( item.getWorkingHour());
        holder.machineValue.setText( item.getMachineHour());
        holder.vehicleNumber.setText(item.getVehicleNo());
        MapController mapController = MapController.helper;

        TextView dateText = holder.dateText;
        // Shown as a 12-hour time with AM/PM, e.g. 14:05 becomes "02:05 PM".
        String format = mapController.format("hh:mm a", item.getDateMillies());
        dateText.setText(format);
    }
}
