/*
 * Backs an expiry-filter checklist in which the item with id -1 is a select-all row kept first.
 * Clicking the -1 row copies its new state to every item. Clicking any other row toggles it, then
 * checks the first row only when every real item is checked. getSelectedIds reads the flags back
 * as a comma-separated id string.
 */
package app.adapters;

import android.view.View;

import com.taltator.flitrack.vts.models.ExpiryFilterItem;

import app.binding.FilterDialogListItemBinding;

import java.util.ArrayList;

import playback.BaseBindingAdapter;

public final class ExpiryFilterAdapter extends BaseBindingAdapter<ExpiryFilterItem, FilterDialogListItemBinding> {
    /**
     * Holds "-1" until the first getSelectedIds call, which overwrites it.
     */
    private String selectedIds = "-1";

    public ExpiryFilterAdapter() {
        super(ExpiryBindingFactory.INSTANCE);
    }

    private final void setAllChecked(boolean checked) {
        ArrayList<ExpiryFilterItem> items = getItems();
        int size = items.size();
        if (size > 0) {
            int i = 0;
            while (true) {
                int next = i + 1;
                items.get(i).setChecked(checked);
                if (next >= size) {
                    break;
                }
                i = next;
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Joins the ids of all checked items in list order, the -1 row included. For example,
     * everything checked with ids -1, 2 and 5 gives "-1,2,5". Nothing checked gives an empty
     * string.
     */
    public final String getSelectedIds() {
        this.selectedIds = "";
        ArrayList<ExpiryFilterItem> checkedItems = new ArrayList<>();
        ArrayList<ExpiryFilterItem> refillItems = getItems();
        int size = refillItems.size();
        if (size > 0) {
            int i = 0;
            do {
                int next = i + 1;
                if (refillItems.get(i).isChecked()) {
                    checkedItems.add(refillItems.get(i));
                    this.selectedIds = this.selectedIds.length() > 0 ? this.selectedIds + "," + refillItems.get(i).getId() : String.valueOf(refillItems.get(i).getId());
                }
                i = next;
            } while (i < size);
        }
        return this.selectedIds;
    }

    @Override
    public void onBindItem(FilterDialogListItemBinding binding, ExpiryFilterItem item, int position) {
        binding.tvValue.setText(item.getTypeName());
        binding.chkValue.setChecked(item.isChecked());
        binding.btnDialogListItem.setOnClickListener((view) -> onItemClicked(item, this, binding, view));
    }

    private static final void onItemClicked(ExpiryFilterItem item, ExpiryFilterAdapter adapter, FilterDialogListItemBinding binding, View view) {
        // Starts true and turns false at the first unchecked real item found by the loop below.
        boolean allChecked = true;
        item.setChecked(!item.isChecked());
        // id -1 stands for the "all" entry
        if (item.getId() == -1) {
            adapter.setAllChecked(item.isChecked());
        } else {
            binding.chkValue.setChecked(item.isChecked());

            for (ExpiryFilterItem other : adapter.getItems()) {
                if (other.getId() != -1 && !other.isChecked()) {
                    allChecked = false;
                }
            }
            // Index 0 is taken to be the -1 row, so that row must stay first; the full redraw that
            // follows shows its new state.
            adapter.getItems().get(0).setChecked(allChecked);
            adapter.notifyDataSetChanged();
        }
    }
}
