package app.adapters;

import kotlin.jvm.internal.Intrinsics;

import com.taltator.flitrack.vts.models.MachineItems;

import playback.BaseBindingAdapter;

/**
 * Gives the base adapter each item's vehicle number as its text.
 */
public final class MachineLabelProvider implements BaseBindingAdapter.ItemTextProvider<MachineItems> {

    MachineLabelProvider() {
    }

    @Override
    public String getText(MachineItems item) {
        Intrinsics.checkNotNullParameter(item, "item");
        String vehicleNo = item.getVehicleNo();
        // A null vehicle number throws here.
        Intrinsics.checkNotNullExpressionValue(vehicleNo, "item.vehicleNo");
        return vehicleNo;
    }
}
