/*
 * Backs a group checklist in which group id 0 is a select-all row. A row click flips that item's
 * checked flag. A click on the id-0 row copies its state to every group through setAllChecked, and
 * any other click updates only its own checkbox. Both paths, and selectAll, report the count of
 * checked real groups to the optional selection listener. getSelectedGroups computes that count
 * alongside a comma-separated id string.
 */
package app.adapters;

import android.view.View;

import com.taltator.flitrack.vts.models.GroupItem;

import app.binding.FilterDialogListItemBinding;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import playback.BaseBindingAdapter;

public final class GroupFilterAdapter extends BaseBindingAdapter<GroupItem, FilterDialogListItemBinding> {
    /**
     * Starts null and is rebuilt by every getSelectedGroups call; it is null again whenever no
     * real group is checked.
     */
    private String selectedIds;

    /**
     * Optional callback that gets a decimal count string such as "3"; when null, changes go
     * unreported.
     */
    private Function1<? super String, Unit> selectionListener;

    public GroupFilterAdapter() {
        super(GroupItemBindingFactory.INSTANCE);
    }

    /**
     * Sets every flag first, so the count the listener gets already reflects the new state, then
     * redraws all rows. Clearing therefore reports "0".
     */
    private final void setAllChecked(boolean checked) {
        ArrayList<GroupItem> items = getItems();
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
        Function1<? super String, Unit> listener = selectionListener;
        if (listener != null) {
            listener.invoke(String.valueOf(getSelectedGroups().getSecond().size()));
        }
        notifyDataSetChanged();
    }

    public final Function1<String, Unit> getSelectionListener() {
        return (Function1<String, Unit>) selectionListener;
    }

    /**
     * Skips group id 0 and collects the checked groups in list order. For example, groups 0, 3 and
     * 7 all checked give "3,7" and a two-item list.
     */
    public final Pair<String, ArrayList<GroupItem>> getSelectedGroups() {
        this.selectedIds = "";
        ArrayList<GroupItem> selected = new ArrayList<>();
        ArrayList<GroupItem> groupedItems = getItems();
        int count = groupedItems.size();
        if (count > 0) {
            int i = 0;
            while (true) {
                int next = i + 1;
                if (groupedItems.get(i).getGroupId() != 0 && groupedItems.get(i).isChecked()) {
                    selected.add(groupedItems.get(i));
                    this.selectedIds = this.selectedIds.length() > 0 ? this.selectedIds + "," + groupedItems.get(i).getGroupId() : String.valueOf(groupedItems.get(i).getGroupId());
                }
                if (next >= count) {
                    break;
                }
                i = next;
            }
        }
        // no group selected
        if ("".equals(this.selectedIds)) {
            this.selectedIds = null;
        }
        return TuplesKt.to(this.selectedIds, selected);
    }

    @Override
    public void onBindItem(FilterDialogListItemBinding binding, GroupItem item, int position) {
        binding.tvValue.setText(item.getGroupName());
        binding.chkValue.setChecked(item.isChecked());
        // Each bind installs a fresh click handler that captures the current item and binding.
        binding.btnDialogListItem.setOnClickListener((view) -> {
            onItemClicked(item, this, binding, view);
        });
    }

    public final void setSelectionListener(Function1<? super String, Unit> selectionListener) {
        this.selectionListener = selectionListener;
    }

    /**
     * Like setAllChecked, this reports the count of checked real groups, the id-0 entry left out,
     * or "0" when clearing.
     */
    public final void selectAll(boolean checked) {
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
        // The clearing branch never calls getSelectedGroups, so selectedIds keeps the value from
        // its last call.
        if (checked) {
            Function1<? super String, Unit> listener = this.selectionListener;
            if (listener != null) {
                listener.invoke(String.valueOf(getSelectedGroups().getSecond().size()));
            }
        } else {
            Function1<? super String, Unit> listener = this.selectionListener;
            if (listener != null) {
                listener.invoke("0");
            }
        }
        notifyDataSetChanged();
    }

    private static final void onItemClicked(GroupItem item, GroupFilterAdapter adapter, FilterDialogListItemBinding binding, View view) {
        item.setChecked(!item.isChecked());
        // group id 0 stands for the "all" entry
        if (item.getGroupId() == 0) {
            adapter.setAllChecked(item.isChecked());
            return;
        }

        // Unlike the id-0 path, the other rows are not redrawn; only this row's checkbox changes.
        binding.chkValue.setChecked(item.isChecked());
        Function1<String, Unit> listener = adapter.getSelectionListener();
        if (listener != null) {
            listener.invoke(String.valueOf(adapter.getSelectedGroups().getSecond().size()));
        }
    }
}
