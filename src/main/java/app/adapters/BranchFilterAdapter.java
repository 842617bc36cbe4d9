/*
 * Shows branches as checkable rows in a filter dialog and reports the selection to a listener that
 * takes a string. Binding a row sets its name and check box and installs a click handler. A click
 * flips that item, and the row whose branch id is 0 acts as a select-all switch that sets every
 * item and redraws the list. After each change the listener receives the count of checked rows
 * other than id 0, which getSelectedResult works out along with their comma-joined ids.
 * selectAllAndNotify lets outside code set every row at once.
 */
package app.adapters;

import android.view.View;

import app.binding.FilterDialogListItemBinding;

import com.taltator.flitrack.vts.models.BranchItem;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.Unit;
import playback.BaseBindingAdapter;

public final class BranchFilterAdapter extends BaseBindingAdapter<BranchItem, FilterDialogListItemBinding> {

    public BranchFilterAdapter() {
        super(BranchBindingInflater.INSTANCE);
    }

    /**
     * Reset and rebuilt on every getSelectedResult call; it holds only the last computed id list.
     */
    private String selectedIds;
    private Function1<? super String, Unit > changeListener;

    /**
     * The item is flipped before the id test, so the id-0 row passes its new state on to
     * setAllChecked; other rows update only their own check box instead of redrawing the whole
     * list.
     */
    private static final void onItemClicked(BranchItem item, BranchFilterAdapter adapter, FilterDialogListItemBinding binding, View view) {
        item.setChecked(!item.isChecked());
        if (item.getBranchId() == 0) {
            adapter.setAllChecked(item.isChecked());
        } else {
            binding.chkValue.setChecked(item.isChecked());
            Function1<String, Unit> listener = adapter.getChangeListener();
            if (listener != null) {
                listener.invoke(String.valueOf(adapter.getSelectedResult().getSecond().size()));
            }
        }
    }

    /**
     * Checks or clears every item, the id-0 row included, then reports the count and redraws all
     * rows. Example: items with ids 0, 5, 7 and 9 all set checked report "3".
     */
    private final void setAllChecked(boolean checked) {
        final ArrayList<BranchItem> items = getItems();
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
        Function1<? super String, Unit > listener = changeListener;
        if (listener != null) {
            listener.invoke(String.valueOf(getSelectedResult().getSecond().size()));
        }
        notifyDataSetChanged();
    }

    public final Function1<String, Unit> getChangeListener() {
        return (Function1<String, Unit>) changeListener;
    }

    /**
     * @return comma-separated ids of the checked branches (null if none) & the list of checked branch items
     */
    public final Pair<String, ArrayList<BranchItem>> getSelectedResult() {
        selectedIds = "";
        ArrayList<BranchItem> filtered = new ArrayList<>();
        final ArrayList<BranchItem> items = getItems();
        int size = items.size();
        if (size > 0) {
            int i = 0;
            while (true) {
                int next = i + 1;
                // The id-0 row is skipped here, so it never counts and never appears among the
                // ids. Example: checked ids 5 and 9 give "5,9" and a list of two items.
                if (items.get(i).getBranchId() != 0 && items.get(i).isChecked()) {
                    filtered.add(items.get(i));
                    selectedIds = (selectedIds.length() > 0) ? selectedIds + "," + items.get(i).getBranchId() : String.valueOf(items.get(i).getBranchId());
                }
                if (next >= size) {
                    break;
                }
                i = next;
            }
        }
        if ("".equals(selectedIds)) {
            selectedIds = null;
        }
        return new Pair<>(selectedIds, filtered);
    }

    @Override
    public void onBindItem(FilterDialogListItemBinding binding, BranchItem item, int position) {
        binding.tvValue.setText(item.getBranchName());
        binding.chkValue.setChecked(item.isChecked());
        // The lambda captures this row's item and binding, and it is replaced on every bind, so a
        // recycled row acts on the item it currently shows.
        binding.btnDialogListItem.setOnClickListener(view -> onItemClicked(item, this, binding, view));
    }

    public final void setOnChangeListener(Function1<? super String, Unit> listener) {
        changeListener = listener;
    }
    /**
     * Like setAllChecked, this reports the count of checked real items when selecting, the id-0
     * row left out.
     */
    public final void selectAllAndNotify(boolean checked) {
        int size = getItems().size();
        if (size > 0) {
            int i = 0;
            while (true) {
                int next = i + 1;
                getItems().get(i).setChecked(checked);
                if (next >= size) {
                    break;
                }
                i = next;
            }
        }
        // Clearing reports "0" directly instead of counting; setAllChecked counts in both cases.
        if (checked) {
            Function1<? super String, Unit> listener = changeListener;
            if (listener != null) {
                listener.invoke(String.valueOf(getSelectedResult().getSecond().size()));
            }
        } else {
            Function1<? super String, Unit> listener = changeListener;
            if (listener != null) {
                listener.invoke("0");
            }
        }
        notifyDataSetChanged();
    }

}
