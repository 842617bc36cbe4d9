/*
 * Backs a device checklist in which the item with id 0 is a select-all row. A click flips that
 * item's isChecked flag in place. A click on the id-0 row copies its new state to every item and
 * redraws all rows. Any other click updates only its own checkbox, then reports the number of
 * checked real items to the optional selection listener. getSelectedItems turns the flags into a
 * comma-separated id string plus the matching items.
 */
package app.adapters;

import android.view.View;

import com.taltator.flitrack.vts.models.AddDeviceSpinnerItem;

import app.binding.FilterDialogListItemBinding;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import playback.BaseBindingAdapter;

public final class AddDeviceSpinnerAdapter extends BaseBindingAdapter<AddDeviceSpinnerItem, FilterDialogListItemBinding> {
    /**
     * Overwritten, starting from empty, by every getSelectedItems call.
     */
    private String selectedIds = "0";

    /**
     * Optional callback that receives the checked count as a decimal string, e.g. "2"; when null,
     * clicks report nothing.
     */
    private Function1<? super String, Unit> selectionListener;

    public AddDeviceSpinnerAdapter() {
        super(DeviceBindingFactory.INSTANCE);
    }

    public final Function1<String, Unit> getSelectionListener() {
        return (Function1<String, Unit>) this.selectionListener;
    }

    /**
     * Walks the items once, counting real items (id other than 0) and collecting the checked ones,
     * with ids joined in list order. For example, ids 4 and 9 checked out of three real items give
     * "4,9". With no real items both counts are 0, so the result is also "0".
     */
    public final Pair<String, ArrayList<AddDeviceSpinnerItem>> getSelectedItems() {
        this.selectedIds = "";
        ArrayList<AddDeviceSpinnerItem> arrayList = new ArrayList<>();
        ArrayList<AddDeviceSpinnerItem> refillItems = getItems();
        int size = refillItems.size();
        int realItems = 0;
        if (size > 0) {
            int i = 0;
            while (true) {
                int next = i + 1;
                if (refillItems.get(i).getId() != 0) {
                    realItems++;
                }
                if (refillItems.get(i).getId() != 0 && refillItems.get(i).isChecked) {
                    arrayList.add(refillItems.get(i));
                    this.selectedIds = this.selectedIds.length() > 0 ? this.selectedIds + "," + refillItems.get(i).getId() : String.valueOf(refillItems.get(i).getId());
                }
                if (next >= size) {
                    break;
                }
                i = next;
            }
        }
        // Every real item checked, the id-0 entry aside, gives "0". For example, two items both
        // checked give "0".
        if (arrayList.size() == realItems) {
            this.selectedIds = "0";
        }
        return TuplesKt.to(this.selectedIds, arrayList);
    }

    @Override
    public void onBindItem(FilterDialogListItemBinding binding, AddDeviceSpinnerItem item, int position) {
        binding.tvValue.setText(item.getName());
        binding.chkValue.setChecked(item.isChecked);
        binding.btnDialogListItem.setOnClickListener((view) -> onItemClicked(item, this, binding, view));
    }

    public final void setSelectionListener(Function1<? super String, Unit> selectionListener) {
        this.selectionListener = selectionListener;
    }

    /**
     * Sets every item, the id-0 row included, and redraws all rows; unlike a click, it does not
     * call the selection listener.
     */
    public final void selectAll(boolean checked) {
        int size = getItems().size();
        if (size > 0) {
            int i = 0;
            while (true) {
                int next = i + 1;
                getItems().get(i).isChecked = checked;
                if (next >= size) {
                    break;
                }
                i = next;
            }
        }
        notifyDataSetChanged();
    }

    private final void setAllChecked(boolean isChecked) {
        ArrayList<AddDeviceSpinnerItem> refillItems = getItems();
        int size = refillItems.size();
        if (size > 0) {
            int i = 0;
            do {
                int next = i + 1;
                refillItems.get(i).isChecked = isChecked;
                i = next;
            } while (i < size);
        }
        notifyDataSetChanged();
    }

    private static final void onItemClicked(AddDeviceSpinnerItem item, AddDeviceSpinnerAdapter adapter, FilterDialogListItemBinding binding, View view) {
        // The flag is flipped before the branch, so the id-0 case passes the new state on to every
        // row.
        item.isChecked = !item.isChecked;
        // id 0 stands for the "all" entry
        if (item.getId() == 0) {
            adapter.setAllChecked(item.isChecked);
        } else {
            // Only this row's checkbox changes here; the other rows, the id-0 row among them, are
            // not redrawn.
            binding.chkValue.setChecked(item.isChecked);
            Function1<String, Unit> listener = adapter.getSelectionListener();
            if (listener != null) {
                // The count comes from getSelectedItems, which also rebuilds selectedIds as a side
                // effect.
                listener.invoke(String.valueOf(adapter.getSelectedItems().getSecond().size()));
            }
        }
    }
}
