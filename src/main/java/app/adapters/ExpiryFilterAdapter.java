package app.adapters;

import android.view.View;

import com.taltator.flitrack.vts.models.ExpiryFilterItem;

import app.binding.FilterDialogListItemBinding;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import playback.BaseBindingAdapter;

/**
 * Expiry type filter where the id -1 entry means all types; its check is kept in step with the
 * others.
 */
public final class ExpiryFilterAdapter extends BaseBindingAdapter<ExpiryFilterItem, FilterDialogListItemBinding> {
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
                int i2 = i + 1;
                items.get(i).setChecked(checked);
                if (i2 >= size) {
                    break;
                }
                i = i2;
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Unlike the other filters, this includes the -1 entry when it is checked. For example, all
     * checked gives "-1,2,5". With nothing checked it returns "".
     */
    public final String getSelectedIds() {
        this.selectedIds = "";
        ArrayList<ExpiryFilterItem> checkedItems = new ArrayList<>();
        ArrayList<ExpiryFilterItem> refillItems = getItems();
        int size = refillItems.size();
        if (size > 0) {
            int i = 0;
            do {
                int i2 = i + 1;
                if (refillItems.get(i).isChecked()) {
                    checkedItems.add(refillItems.get(i));
                    this.selectedIds = this.selectedIds.length() > 0 ? this.selectedIds + "," + refillItems.get(i).getId() : String.valueOf(refillItems.get(i).getId());
                }
                i = i2;
            } while (i < size);
        }
        return this.selectedIds;
    }

    @Override
    public void onBindItem(FilterDialogListItemBinding binding, ExpiryFilterItem item, int i) {
        binding.tvValue.setText(item.getTypeName());
        binding.chkValue.setChecked(item.isChecked());
        binding.btnDialogListItem.setOnClickListener((view) -> onItemClicked(item, this, binding, view));
    }

    private static final void onItemClicked(ExpiryFilterItem item, ExpiryFilterAdapter adapter, FilterDialogListItemBinding binding, View view) {
        boolean allChecked = true;
        item.setChecked(!item.isChecked());
        // id -1 stands for the "all" entry
        if (item.getId() == -1) {
            adapter.setAllChecked(item.isChecked());
        } else {
            binding.chkValue.setChecked(item.isChecked());

            Iterable<ExpiryFilterItem> iterable = adapter.getItems();
            // Only the loop's side effect on allChecked matters; the collected Units are never
            // used.
            Collection<Unit> collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (ExpiryFilterItem item2 : iterable) {
                if (item2.getId() != -1 && !item2.isChecked()) {
                    allChecked = false;
                }
                collection.add(Unit.INSTANCE);
            }
            // Assumes the "all" entry sits at index 0 and the list is non-empty; it is checked
            // only when every other item is.
            adapter.getItems().get(0).setChecked(allChecked);
            adapter.notifyDataSetChanged();
        }
    }
}
