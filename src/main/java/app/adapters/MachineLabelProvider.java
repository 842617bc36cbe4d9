/*
 * Gives the base adapter each machine item's vehicle number as its text, as registered by
 * MachineAdapter.
 */
package app.adapters;

import com.taltator.flitrack.vts.models.MachineItems;

import playback.BaseBindingAdapter;

public final class MachineLabelProvider implements BaseBindingAdapter.ItemTextProvider<MachineItems> {

    MachineLabelProvider() {
    }

    @Override
    public String getText(MachineItems item) {
        return item.getVehicleNo();
    }
}
