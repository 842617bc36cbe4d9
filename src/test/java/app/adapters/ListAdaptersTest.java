/*
 * Binds the machine, command history, permission and trip adapters on a laid-out RecyclerView and
 * checks what each row shows and what a tap hands back. Most rows are read through the holder
 * their adapter creates; the trip row is read by binding its item view again. The tests fix how
 * raw field values map to texts and icons, such as status words turned into result labels and
 * source codes turned into icons.
 */
package app.adapters;

import static app.adapters.AdapterHost.iconOf;
import static app.adapters.FilterAdaptersTest.items;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.View;

import app.binding.HistoryItemBinding;
import app.binding.MachineCardBinding;
import app.binding.PermissionListBinding;
import app.binding.PlaybackTripItemBinding;

import com.taltator.ans.vts.R;
import com.taltator.flitrack.vts.models.HistoryBean;
import com.taltator.flitrack.vts.models.MachineItems;
import com.taltator.flitrack.vts.models.PermissionItem;
import com.taltator.flitrack.vts.models.TripWisePlaybackItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import playback.BaseBindingAdapter;

/** The machine, command history, permission and trip lists, each on a RecyclerView. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ListAdaptersTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own activity and list.
     */
    private final AdapterHost host = new AdapterHost();

    @Test
    public void machineCardsShowTheHoursAndATwelveHourTime() {
        // Only the time of day matters here: 14:05 must show as "02:05 PM", a 12-hour clock with
        // its marker.
        Calendar at = Calendar.getInstance();
        at.set(2024, Calendar.MARCH, 5, 14, 5, 0);
        MachineAdapter adapter = new MachineAdapter(host.activity);
        adapter.setItems(items(new MachineItems("KA01AB1234", "6.5", "1.2", "0.3", "812", at.getTimeInMillis())));
        host.show(adapter);

        BaseBindingAdapter.BindingHolder<MachineCardBinding> holder = host.row(0);
        MachineCardBinding card = holder.getBinding();
        assertEquals("KA01AB1234", card.vehicleNumber.getText().toString());
        assertEquals("6.5", card.workingHoursValue.getText().toString());
        assertEquals("1.2", card.idleValue.getText().toString());
        assertEquals("0.3", card.inactiveValue.getText().toString());
        assertEquals("812", card.machineValue.getText().toString());
        assertEquals("02:05 PM", card.dateText.getText().toString());

        // refresh empties the items, so after the next layout the list has no rows.
        adapter.refresh();
        host.layout();
        assertEquals(0, host.list.getChildCount());
    }

    @Test
    public void historyRowsShowLockStateResultAndSource() {
        HistoryAdapter adapter = new HistoryAdapter(host.activity);
        adapter.setItems(items(new HistoryBean("ON", "05-03 10:00", "ravi", "success", "M"),
                new HistoryBean("off", "05-03 11:00", "asha", "FAIL", "w"),
                new HistoryBean(null, "05-03 12:00", "ravi", "PENDING", "other"),
                new HistoryBean("on", "05-03 13:00", "ravi", null, "From Mobile App")));
        host.show(adapter);

        // The first row, with engine state "ON", shows the lock icon, a "By : " prefix before the
        // actor and its result word in title case; source "M" gives the phone icon.
        HistoryItemBinding first = ((HistoryAdapter.HistoryViewHolder) host.row(0)).getBinding();
        assertEquals(R.drawable.ic_lock, iconOf(first.ivEngineStatus));
        assertEquals("05-03 10:00", first.tvDateTime.getText().toString());
        assertEquals("By : ravi", first.tvActionBy.getText().toString());
        assertEquals("Result : Success", first.tvStatus.getText().toString());
        assertEquals(R.drawable.mobile_phone, iconOf(first.imgFrom));

        // "off" gives the unlock icon, "FAIL" reads "Fail" and source "w" gives the web icon.
        HistoryItemBinding second = ((HistoryAdapter.HistoryViewHolder) host.row(1)).getBinding();
        assertEquals(R.drawable.ic_unlock, iconOf(second.ivEngineStatus));
        assertEquals("Result : Fail", second.tvStatus.getText().toString());
        assertEquals(R.drawable.web, iconOf(second.imgFrom));

        // A null state still gives the unlock icon, "PENDING" reads "Send", and an unknown source
        // hides the icon while keeping its space.
        HistoryItemBinding third = ((HistoryAdapter.HistoryViewHolder) host.row(2)).getBinding();
        assertEquals(R.drawable.ic_unlock, iconOf(third.ivEngineStatus));
        assertEquals("Result : Send", third.tvStatus.getText().toString());
        assertEquals(View.INVISIBLE, third.imgFrom.getVisibility());

        // A null result also reads "Send", and the full source text "From Mobile App" shows the
        // same phone icon as "M".
        HistoryItemBinding fourth = ((HistoryAdapter.HistoryViewHolder) host.row(3)).getBinding();
        assertEquals(View.VISIBLE, fourth.imgFrom.getVisibility());
        assertEquals(R.drawable.mobile_phone, iconOf(fourth.imgFrom));
        assertEquals("Result : Send", fourth.tvStatus.getText().toString());
    }

    @Test
    public void permissionRowsShowTheirStateAndReportTapsByPosition() {
        List<Integer> taps = new ArrayList<>();
        PermissionAdapter adapter = new PermissionAdapter(taps::add);
        adapter.setPermissions(items(new PermissionItem("Immobilize", "Stop the engine", 0),
                new PermissionItem("Live", "Live tracking", 1), new PermissionItem("Report", "Reports", -1)));
        host.show(adapter);

        PermissionListBinding first = ((PermissionAdapter.PermissionViewHolder) host.row(0)).getBinding();
        assertEquals("Immobilize", first.tvPermissionName.getText().toString());
        assertEquals("Stop the engine", first.tvPermissionDescription.getText().toString());
        // Only state 0 gets the selected icon; states 1 and -1 both show the not-selected one.
        assertEquals(R.drawable.ic_setting_selected, iconOf(first.ivPermission));
        assertEquals(R.drawable.ic_settings_not_selected, iconOf(((PermissionAdapter.PermissionViewHolder) host.row(1)).getBinding().ivPermission));
        assertEquals(R.drawable.ic_settings_not_selected, iconOf(((PermissionAdapter.PermissionViewHolder) host.row(2)).getBinding().ivPermission));

        // Taps reach the listener as positions in tap order: 2 then 0.
        host.row(2).itemView.performClick();
        host.row(0).itemView.performClick();
        assertEquals(Arrays.asList(2, 0), taps);

        // A null listener is accepted: the test passes if the tap throws nothing.
        PermissionAdapter withoutListener = new PermissionAdapter(null);
        withoutListener.setPermissions(items(new PermissionItem("Live", "Live tracking", 1)));
        new AdapterHost().show(withoutListener).row(0).itemView.performClick();
    }

    @Test
    public void tripRowsAreNumberedFromOneAndPlayTheirTrip() {
        List<TripWisePlaybackItem.Trip> played = new ArrayList<>();
        TripPlaybackAdapter adapter = new TripPlaybackAdapter(host.activity, played::add);
        TripWisePlaybackItem.Trip morning = new TripWisePlaybackItem.Trip("05-03-2024", "08:00", "09:10", "Depot", "Market",
                "Ravi", "01:10", "32.5", "28", 0);
        TripWisePlaybackItem.Trip evening = new TripWisePlaybackItem.Trip("05-03-2024", "17:00", "18:30", "Market", "Depot",
                "Asha", "01:30", "35.0", "23", 3);
        adapter.setTrips(items(morning, evening));
        host.show(adapter);

        // The second trip is numbered "2", its position plus one, and its start and end times are
        // joined by one space.
        PlaybackTripItemBinding row = PlaybackTripItemBinding.bind(host.row(1).itemView);
        assertEquals("2", row.tvTripCount.getText().toString());
        assertEquals("17:00 18:30", row.tvTripStartEndTime.getText().toString());
        assertEquals("Market", row.tvSourceAddress.getText().toString());
        assertEquals("Depot", row.tvDestinationAddress.getText().toString());
        assertEquals("Asha", row.tvDriverName.getText().toString());
        assertEquals("01:30", row.tvRunningValue.getText().toString());
        assertEquals("35.0", row.tvDistanceValue.getText().toString());
        assertEquals("23", row.tvAvgSpeedValue.getText().toString());
        assertEquals("3", row.tvAlertValue.getText().toString());

        // The play button hands over the very Trip object that was given, not a copy.
        row.ivSingleTrip.performClick();
        assertEquals(1, played.size());
        assertSame(evening, played.get(0));
        // getStartDate reads a trip by index and, once the list is cleared, gives an empty string
        // instead of failing.
        assertEquals("05-03-2024", adapter.getStartDate(0));
        adapter.clear();
        assertEquals("", adapter.getStartDate(0));
    }
}
