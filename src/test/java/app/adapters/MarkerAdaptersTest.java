/*
 * Exercises three list adapters under Robolectric through a shared AdapterHost, which shows an
 * adapter, lays it out and returns the view holder at a position. Each test builds its items with
 * FilterAdaptersTest.items, reads the bound row views and compares their texts, visibilities and
 * icon resources (through iconOf) with what each vehicle status should give. The dashboard and
 * live-tracking tests then change the data after the first layout, which checks that recycled rows
 * are reset and that refreshes keep the right items. The parking test waits on the adapter's
 * worker-thread filter by counting data-change notifications before it reads any row.
 */
package app.adapters;

import static app.adapters.AdapterHost.iconOf;
import static app.adapters.FilterAdaptersTest.items;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.LayPlaybackOverviewBinding;
import app.binding.LiveTrackVehicleBinding;
import app.binding.ParkingObjectItemBinding;
import app.map.SessionPreferences;

import com.taltator.ans.vts.R;
import com.taltator.flitrack.vts.models.DashboardDetailItem;
import com.taltator.flitrack.vts.models.LiveTrackingItem;
import com.taltator.flitrack.vts.models.ParkingObjectBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import playback.BaseBindingAdapter;

/** The lists that show vehicle status icons: dashboard detail, live tracking and parking. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MarkerAdaptersTest {

    /**
     * JUnit creates a new test instance for each test method, so each test gets its own host and
     * activity.
     */
    private final AdapterHost host = new AdapterHost();

    /**
     * Returns the binding of the holder bound at this position, read after host.show or
     * host.layout has bound the rows.
     */
    private LayPlaybackOverviewBinding dashboardRow(int position) {
        BaseBindingAdapter.BindingHolder<LayPlaybackOverviewBinding> holder = host.row(position);
        return holder.getBinding();
    }

    @Test
    public void dashboardRowsShowStatusIconsAndHideLocationAndPlayWithoutData() {
        DashboardDetailAdapter adapter = new DashboardDetailAdapter(host.activity);
        // One running row with full data and one row whose status is NoData, which is expected to
        // hide the location, its icon and the play button.
        adapter.setItems(items(new DashboardDetailItem("KA01", "MG Road", "car", "running"),
                new DashboardDetailItem("KA02", "Depot", "car", "NoData")));
        host.show(adapter);

        LayPlaybackOverviewBinding running = dashboardRow(0);
        assertEquals("KA01", running.txtVehicleNo.getText().toString());
        assertEquals("MG Road", running.txtLocation.getText().toString());
        assertEquals(R.drawable.default_running, iconOf(running.imgVehicle));
        assertEquals(View.VISIBLE, running.imgPlay.getVisibility());
        LayPlaybackOverviewBinding noData = dashboardRow(1);
        assertEquals(R.drawable.default_nodata, iconOf(noData.imgVehicle));
        assertEquals(View.GONE, noData.txtLocation.getVisibility());
        assertEquals(View.GONE, noData.imgLocation.getVisibility());
        assertEquals(View.GONE, noData.imgPlay.getVisibility());

        // The same single row is bound twice, first with the status in capitals and then as idle.
        // Only the idle bind is checked, so that bind has to make visible again any views an
        // earlier bind hid on the reused view.
        adapter.setItems(items(new DashboardDetailItem("KA02", "Depot", "car", "NODATA")));
        host.layout();
        adapter.setItems(items(new DashboardDetailItem("KA02", "Depot", "car", "idle")));
        host.layout();
        assertEquals("a recycled row shows its location again", View.VISIBLE, dashboardRow(0).txtLocation.getVisibility());
        assertEquals(View.VISIBLE, dashboardRow(0).imgPlay.getVisibility());
    }

    private LiveTrackVehicleBinding liveRow(int position) {
        // The live list uses its own holder type, so the cast fails if another kind of holder sits
        // at this position.
        return ((LiveTrackingAdapter.LiveTrackingViewHolder) host.row(position)).getBinding();
    }

    @Test
    public void liveTrackingRefreshKeepsOnlyShownVehiclesAndTapsGiveTheVehicle() {
        LiveTrackingAdapter adapter = new LiveTrackingAdapter(host.activity);
        // The ids 201 and 305 identify the vehicles across refreshes, and the status picks each
        // icon.
        adapter.setItems(items(new LiveTrackingItem(201, "KA01", "car", "running"), new LiveTrackingItem(305, "KA02", "truck", "stop")));
        host.show(adapter);
        assertEquals("KA01", liveRow(0).tvVehicleNumber.getText().toString());
        assertEquals(R.drawable.default_running, iconOf(liveRow(0).imgVehicle));
        assertEquals(R.drawable.default_stop, iconOf(liveRow(1).imgVehicle));

        List<LiveTrackingItem> tapped = new ArrayList<>();
        // Each tap appends the tapped item, so the size of the list counts the callbacks.
        adapter.setOnItemClickListener(tapped::add);
        host.row(1).itemView.performClick();
        assertEquals("KA02", tapped.get(0).getVehicleNumber());

        LiveTrackingItem moved = new LiveTrackingItem(305, "KA02", "truck", "idle");
        // The refresh brings an unknown vehicle 999 and a new object for 305. Only 305, which was
        // already shown, is expected to stay, and assertSame requires the new object to replace
        // the old one, which carries the idle icon.
        adapter.refreshItems(items(new LiveTrackingItem(999, "KA09", "car", "running"), moved));
        host.layout();
        assertEquals(1, adapter.getItemCount());
        assertSame(moved, adapter.getItem(0));
        assertEquals(R.drawable.default_idle, iconOf(liveRow(0).imgVehicle));

        // The binding is kept from before clear, so its root can still be clicked once the adapter
        // has no items. That click must not reach the listener, which leaves the single earlier
        // tap.
        LiveTrackVehicleBinding shown = liveRow(0);
        adapter.clear();
        assertEquals(0, adapter.getItemCount());
        shown.getRoot().performClick();
        assertEquals("a tap while the list refreshes is ignored", 1, tapped.size());
    }

    /** Records the parking list's callbacks. */
    private static final class ParkingEvents implements ParkingListAdapter.ItemListener {
        /**
         * Callbacks are stored as strings such as "click 1 KA03" or "park 0 KA01 AB false", so one
         * assertEquals checks the kind, position, vehicle and checked state together.
         */
        final List<String> events = new ArrayList<>();

        @Override
        public void onItemClick(int position, ParkingObjectBean bean) {
            events.add("click " + position + " " + bean.getObjectNumber());
        }

        @Override
        public void onItemCheckedChange(int position, ParkingObjectBean bean, boolean isChecked) {
            events.add("park " + position + " " + bean.getObjectNumber() + " " + isChecked);
        }
    }

    private ParkingObjectItemBinding parkingRow(int position) {
        return ((ParkingListAdapter.ItemViewHolder) host.row(position)).getBinding();
    }

    /**
     * Reads tvObjectNo of every row from 0 to getItemCount() - 1, which gives the on-screen order
     * to compare with an expected list.
     */
    private static List<String> numbers(ParkingListAdapter adapter, AdapterHost host) {
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            shown.add(((ParkingListAdapter.ItemViewHolder) host.row(i)).getBinding().tvObjectNo.getText().toString());
        }
        return shown;
    }

    /** Counts the redraws: updateData gives two, its sort and then the filter's result. */
    private static final class Redraws extends RecyclerView.AdapterDataObserver {
        /**
         * Counts only onChanged calls, which notifyDataSetChanged triggers. Item-range
         * notifications go to other callbacks and are not counted.
         */
        int count;

        @Override
        public void onChanged() {
            count++;
        }
    }

    /** Waits for the filter's worker thread and its published result (bounded in time), then lays out. */
    private void awaitFilter(Redraws redraws, int count) {
        // The deadline is 5 seconds of uptime. The loop ends when the count is reached or the time
        // runs out, and the assert then reports the redraws that did not come.
        long end = SystemClock.uptimeMillis() + 5000;
        do {
            // Runs the tasks queued on the main looper so far, including the result the filter
            // posts from its worker thread.
            shadowOf(Looper.getMainLooper()).idle();
        } while (redraws.count < count && SystemClock.uptimeMillis() < end && sleep());
        // The count must match exactly, so an extra redraw fails as well as a missing one.
        assertEquals(count, redraws.count);
        host.layout();
    }

    /**
     * The interrupt flag is set again rather than dropped, and the polling goes on either way.
     */
    private static boolean sleep() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return true;
    }

    /**
     * Returns the start and end of the single red ForegroundColorSpan in the view's text. It fails
     * if the text is not Spanned or holds a number of such spans other than one.
     */
    private static int[] highlight(TextView view) {
        Spanned text = (Spanned) view.getText();
        ForegroundColorSpan[] spans = text.getSpans(0, text.length(), ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        assertEquals(Color.RED, spans[0].getForegroundColor());
        return new int[] {text.getSpanStart(spans[0]), text.getSpanEnd(spans[0])};
    }

    @Test
    public void parkingListPutsSelectedThenParkedFirstFiltersHighlightsAndSwitchesParking() {
        // The id 11 is stored as parked before the adapter is created, so that row's switch starts
        // checked.
        new SessionPreferences(host.activity).setParkingObjectIds(new ArrayList<>(Arrays.asList("11")));
        ParkingEvents listener = new ParkingEvents();
        ParkingListAdapter adapter = new ParkingListAdapter(host.activity, listener);
        Redraws redraws = new Redraws();
        adapter.registerAdapterDataObserver(redraws);
        // KA02 and KA04 pass true as their last argument, and their ids 12 and 14 are the ones
        // activeVehicleIds returns below.
        ArrayList<ParkingObjectBean> beans = items(
                new ParkingObjectBean(15, 15, "KA05", "Market", "car", "idle", false),
                new ParkingObjectBean(11, 11, "KA01 AB", "MG Road", "car", "running", false),
                new ParkingObjectBean(12, 12, "KA02", "Depot Lane", "car", "stop", true),
                new ParkingObjectBean(13, 13, "KA03", "Ring Road", "car", "running", false),
                new ParkingObjectBean(14, 14, "KA04", "Airport", "car", "stop", true));
        // The adapter keeps and changes this list: unchecking row 0's switch removes 11 from it,
        // which is asserted below.
        ArrayList<Integer> selected = items(13, 11);
        // An empty query. One updateData gives two redraws, the sort and then the filter result,
        // so the counts awaited are 2, 4 and 6.
        adapter.updateData(beans, selected, "");
        host.show(adapter);
        awaitFilter(redraws, 2);

        // Traced order: the selected ids 11 and 13 come first, then 12 and 14, which pass true,
        // then 15, which has neither.
        assertEquals(Arrays.asList("KA01 AB", "KA03", "KA02", "KA04", "KA05"), numbers(adapter, host));
        assertEquals(Arrays.asList("12", "14"), adapter.activeVehicleIds());
        ParkingObjectItemBinding parkedSelected = parkingRow(0);
        assertEquals("MG Road", parkedSelected.tvAddress.getText().toString());
        assertEquals(R.drawable.map_default_running, iconOf(parkedSelected.ivObject));
        assertTrue(parkedSelected.swPark.isEnabled());
        assertTrue("its id is stored as parked", parkedSelected.swPark.isChecked());
        // The parked and selected row shows its blink background at full alpha with an animation
        // running, while the stopped row 2 has alpha 0 and no animation.
        assertEquals(1f, parkedSelected.bgBlink.getAlpha(), 0f);
        assertNotNull(parkedSelected.bgBlink.getAnimation());
        ParkingObjectItemBinding stopped = parkingRow(2);
        assertEquals(View.VISIBLE, stopped.swPark.getVisibility());
        assertFalse(stopped.swPark.isChecked());
        assertEquals(0f, stopped.bgBlink.getAlpha(), 0f);
        assertNull(stopped.bgBlink.getAnimation());
        // Row 4 is KA05, which is idle and unselected. Its switch is disabled and invisible,
        // whereas the stopped KA02 keeps a visible switch.
        ParkingObjectItemBinding idle = parkingRow(4);
        assertFalse(idle.swPark.isEnabled());
        assertEquals(View.INVISIBLE, idle.swPark.getVisibility());

        // Unchecking the switch reports position 0 with false, stops the blink and removes 11 from
        // selected. After that, the running vehicle's switch is disabled.
        parkedSelected.swPark.performClick();
        assertEquals("park 0 KA01 AB false", listener.events.get(0));
        assertEquals(0f, parkedSelected.bgBlink.getAlpha(), 0f);
        assertFalse("a moving vehicle can't be parked once unselected", parkedSelected.swPark.isEnabled());
        assertEquals(Arrays.asList(13), selected);
        parkingRow(1).getRoot().performClick();
        assertEquals("click 1 KA03", listener.events.get(1));

        // The query "road" matches MG Road and Ring Road. KA03, which is still selected, now comes
        // before KA01 AB.
        adapter.updateData(beans, selected, "road");
        awaitFilter(redraws, 4);
        assertEquals(Arrays.asList("KA03", "KA01 AB"), numbers(adapter, host));
        // In "Ring Road", "Road" starts at index 5, and the query was "road", so the highlight
        // ignores case.
        assertEquals(5, highlight(parkingRow(0).tvAddress)[0]);
        adapter.updateData(beans, selected, "ab");
        awaitFilter(redraws, 6);
        // In "KA01 AB", "AB" spans indices 5 to 7. No other vehicle number or address contains
        // "ab", so KA01 AB is row 0.
        assertEquals(5, highlight(parkingRow(0).tvObjectNo)[0]);
        assertEquals(7, highlight(parkingRow(0).tvObjectNo)[1]);
    }
}
