/*
 * Checks five filter checklist adapters, each hosted on a laid-out RecyclerView, by tapping rows
 * and reading the check boxes, the strings sent to the listener and the selected ids. Each list
 * starts with an all row: tapping it checks or clears every row, while tapping a real row changes
 * only that row. The listener's value is the number of checked real rows, so the all row is never
 * counted. The add-device list differs: it stays silent for the all row and gives "0" as its ids
 * when every row is checked.
 */
package app.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.binding.FilterDialogListItemBinding;

import com.taltator.flitrack.vts.models.AddDeviceSpinnerItem;
import com.taltator.flitrack.vts.models.BranchItem;
import com.taltator.flitrack.vts.models.CompanyItem;
import com.taltator.flitrack.vts.models.ExpiryFilterItem;
import com.taltator.flitrack.vts.models.GroupItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import playback.BaseBindingAdapter;

/** The checklists of the filter dialogs: the "all" row, the count sent to the listener and the selected ids. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FilterAdaptersTest {

    /**
     * Every value a listener receives, in order, so a test can check both the values and how many
     * calls there were.
     */
    private final List<String> counts = new ArrayList<>();

    /**
     * Returns Unit so the method reference fits the Kotlin function type the adapters take as
     * their listener.
     */
    private Unit count(String value) {
        counts.add(value);
        return Unit.INSTANCE;
    }

    @SafeVarargs
    static <T> ArrayList<T> items(T... values) {
        return new ArrayList<>(Arrays.asList(values));
    }

    private static FilterDialogListItemBinding row(AdapterHost host, int position) {
        BaseBindingAdapter.BindingHolder<FilterDialogListItemBinding> holder = host.row(position);
        return holder.getBinding();
    }

    /**
     * Clicks the row's check button, then lays the list out again so rows rebind after the
     * adapter's notify and the next read sees the new state.
     */
    private static void tap(AdapterHost host, int position) {
        row(host, position).btnDialogListItem.performClick();
        host.layout();
    }

    @Test
    public void companyFilterAllRowTogglesEveryRowAndRealRowsReportTheirCount() {
        CompanyFilterAdapter adapter = new CompanyFilterAdapter();
        adapter.setOnChangeListener(this::count);
        adapter.setItems(items(new CompanyItem(0, "All", false), new CompanyItem(2, "North", false), new CompanyItem(9, "South", false)));
        AdapterHost host = new AdapterHost().show(adapter);
        assertEquals("North", row(host, 1).tvValue.getText().toString());
        assertFalse(row(host, 1).chkValue.isChecked());

        // Ids are 0 for the all row, then 2 and 9: checking all reports "2" and selects "2,9";
        // clearing all reports "0" and the ids become null rather than empty.
        tap(host, 0);
        assertTrue(row(host, 2).chkValue.isChecked());
        assertEquals("2", counts.get(0));
        assertEquals("2,9", adapter.getSelectedResult().getFirst());
        tap(host, 0);
        assertFalse(row(host, 1).chkValue.isChecked());
        assertEquals("0", counts.get(1));
        assertNull(adapter.getSelectedResult().getFirst());

        // Checking 9 and then 2 by hand reports "1" then "2" and gives "2,9" in list order, not
        // tap order, while the all row stays unchecked.
        tap(host, 2);
        tap(host, 1);
        assertEquals(Arrays.asList("1", "2"), counts.subList(2, 4));
        assertTrue(row(host, 2).chkValue.isChecked());
        assertFalse("a real row leaves the all row as it is", row(host, 0).chkValue.isChecked());
        assertEquals("2,9", adapter.getSelectedResult().getFirst());
        assertEquals(2, adapter.getSelectedResult().getSecond().size());

        adapter.selectAllAndNotify(true);
        host.layout();
        assertEquals("the all row is not counted", "2", counts.get(4));
        assertTrue(row(host, 0).chkValue.isChecked());
        assertEquals("2,9", adapter.getSelectedResult().getFirst());
        // The listener hears "0" at once, with no layout in between.
        adapter.selectAllAndNotify(false);
        assertEquals("0", counts.get(5));
    }

    @Test
    public void branchFilterAllRowTogglesEveryRowAndRealRowsReportTheirCount() {
        BranchFilterAdapter adapter = new BranchFilterAdapter();
        adapter.setOnChangeListener(this::count);
        adapter.setItems(items(new BranchItem(0, "All", false), new BranchItem(4, "Pune", false), new BranchItem(7, "Goa", false)));
        AdapterHost host = new AdapterHost().show(adapter);
        assertEquals("Goa", row(host, 2).tvValue.getText().toString());

        // Unlike the expiry list, clearing one real row after checking all leaves the all row
        // checked; the count goes from "2" to "1" and only id 7 remains.
        tap(host, 0);
        assertTrue(row(host, 1).chkValue.isChecked());
        tap(host, 1);
        assertFalse(row(host, 1).chkValue.isChecked());
        assertTrue(row(host, 0).chkValue.isChecked());
        assertEquals(Arrays.asList("2", "1"), counts);
        assertEquals("7", adapter.getSelectedResult().getFirst());
        adapter.selectAllAndNotify(true);
        assertEquals("2", counts.get(2));
    }

    @Test
    public void groupFilterAllRowTogglesEveryRowAndRealRowsReportTheirCount() {
        GroupFilterAdapter adapter = new GroupFilterAdapter();
        adapter.setSelectionListener(this::count);
        adapter.setItems(items(new GroupItem(0, "All", false), new GroupItem(4, "Trucks", false),
                new GroupItem(9, "Buses", false), new GroupItem(11, "Cars", false)));
        AdapterHost host = new AdapterHost().show(adapter);
        assertEquals("Trucks", row(host, 1).tvValue.getText().toString());

        // With real groups 4, 9 and 11, checking all reports "3"; clearing 11 reports "2" and
        // leaves "4,9".
        tap(host, 0);
        assertTrue(row(host, 3).chkValue.isChecked());
        assertEquals("3", counts.get(0));
        tap(host, 3);
        assertEquals("2", counts.get(1));
        assertEquals("4,9", adapter.getSelectedGroups().getFirst());
        // selectAll reports through the listener as well: "0" with null ids, then "3".
        adapter.selectAll(false);
        assertNull(adapter.getSelectedGroups().getFirst());
        assertEquals("0", counts.get(2));
        adapter.selectAll(true);
        assertEquals("3", counts.get(3));
    }

    @Test
    public void expiryFilterKeepsItsAllRowInStepAndListsItsId() {
        ExpiryFilterAdapter adapter = new ExpiryFilterAdapter();
        adapter.setItems(items(new ExpiryFilterItem(-1, "All", false), new ExpiryFilterItem(2, "Insurance", false),
                new ExpiryFilterItem(5, "Permit", false)));
        AdapterHost host = new AdapterHost().show(adapter);
        assertEquals("Permit", row(host, 2).tvValue.getText().toString());

        // This list has no listener and keeps its all row in step with the real rows; the all
        // row's id -1 joins the ids once every type is checked.
        tap(host, 1);
        assertTrue(row(host, 1).chkValue.isChecked());
        assertFalse(row(host, 0).chkValue.isChecked());
        assertEquals("2", adapter.getSelectedIds());
        tap(host, 2);
        assertTrue("every type checked checks the all row", row(host, 0).chkValue.isChecked());
        assertEquals("-1,2,5", adapter.getSelectedIds());
        tap(host, 1);
        assertFalse(row(host, 0).chkValue.isChecked());

        tap(host, 0);
        assertTrue(row(host, 1).chkValue.isChecked());
        tap(host, 0);
        assertFalse(row(host, 2).chkValue.isChecked());
        // Clearing all gives an empty string here, where the company and group lists give null.
        assertEquals("", adapter.getSelectedIds());
    }

    @Test
    public void addDeviceListSelectsAllSilentlyAndReportsZeroForEveryDevice() {
        AddDeviceSpinnerAdapter adapter = new AddDeviceSpinnerAdapter();
        adapter.setSelectionListener(this::count);
        adapter.setItems(items(new AddDeviceSpinnerItem(0, "All", false), new AddDeviceSpinnerItem(1, "KA01", false),
                new AddDeviceSpinnerItem(2, "KA02", false)));
        AdapterHost host = new AdapterHost().show(adapter);
        assertEquals("KA01", row(host, 1).tvValue.getText().toString());

        // Checking the all row reports nothing, yet all three rows end up checked and the ids read
        // "0".
        tap(host, 0);
        assertTrue(row(host, 2).chkValue.isChecked());
        assertTrue("the all row tells the listener nothing", counts.isEmpty());
        assertEquals("every device, the all row included", "0", adapter.getSelectedItems().getFirst());
        tap(host, 1);
        assertFalse(row(host, 1).chkValue.isChecked());
        assertEquals(Arrays.asList("1"), counts);
        assertEquals("2", adapter.getSelectedItems().getFirst());

        // With both devices checked and no row of id 0, the ids still read "0", so "0" stands for
        // a full selection; selectAll(false) then gives "" and reports nothing, leaving one call
        // in total.
        adapter.setItems(items(new AddDeviceSpinnerItem(1, "KA01", true), new AddDeviceSpinnerItem(2, "KA02", true)));
        assertEquals("0", adapter.getSelectedItems().getFirst());
        adapter.selectAll(false);
        assertEquals("", adapter.getSelectedItems().getFirst());
        assertEquals(1, counts.size());
    }
}
