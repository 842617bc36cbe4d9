/*
 * Runs the fuel, stoppage and travel report screens for vehicle 101 against the server set up by
 * Backend.connect, and checks the rows, the empty state and the error toasts. The open helper
 * builds a screen whose extras carry the vehicle id, a two-day range in the chosen month, the
 * vehicle number and a report type. The tests wait until the list fills or a view changes, then
 * use column to lay the list out and read one text from each row. Error tests change the base URL
 * in SessionPreferences before opening, or clear the active network.
 */
package com.taltator.flitrack.vts.reports;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.map.AppConstants;
import app.map.SessionPreferences;

import com.taltator.ans.vts.R;
import com.taltator.flitrack.vts.main.StoppageMap;
import com.taltator.flitrack.vts.models.StopReportDetailItem;
import com.taltator.flitrack.vts.reports.fuel.EstimateFuelDetail;
import com.taltator.flitrack.vts.reports.stoppage.StopDetail;
import com.taltator.flitrack.vts.reports.travel.TravelDetail;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import testing.Backend;

/** The three reports, through their screens and the server stand-in (vehicle 101 has records in March 2024). */
@RunWith(RobolectricTestRunner.class)
public class ReportsTest {
    private SessionPreferences prefs;

    @Before
    public void connect() {
        prefs = Backend.connect();
    }

    private static long millis(int month, int day, int hour, int minute, int second) {
        // Clearing the calendar drops the current time and milliseconds, so the result depends
        // only on the arguments and the default time zone; month is zero-based, as with
        // Calendar.MARCH.
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(2024, month, day, hour, minute, second);
        return calendar.getTimeInMillis();
    }

    /** The screen for vehicle 101 from the first day of the month to the end of the second. */
    private static <A extends Activity> A open(Class<A> screen, int month) {
        // The dates go in as epoch millis under AppConstants keys, while vehicleId, vehicleNumber
        // and the Running report type use literal keys.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("vehicleId", 101)
                .putExtra(AppConstants.INSTANCE.fromDateKey(), millis(month, 1, 0, 0, 0))
                .putExtra(AppConstants.INSTANCE.toDateKey(), millis(month, 2, 23, 59, 59))
                .putExtra("vehicleNumber", "MH12AB1234")
                .putExtra(AppConstants.INSTANCE.reportTypeKey(), "Running");
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The text of the view with this id in each row of the list, once the list has laid its rows out. */
    private static List<String> column(RecyclerView list, int id) {
        // A RecyclerView creates child views only during layout, so it is measured and laid out at
        // 1080 by 20000 pixels, tall enough for every row of these short lists to be bound before
        // getChildCount is read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    private static int rows(RecyclerView list) {
        // The adapter count is known before any layout, so the waits test it rather than the child
        // views.
        return list.getAdapter().getItemCount();
    }

    private static String toast() {
        // The toast may follow an asynchronous answer, so this waits for any toast before
        // returning its text.
        Backend.await(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    @Test
    public void fuelShowsTheVehiclesTripsInTheRange() {
        EstimateFuelDetail screen = open(EstimateFuelDetail.class, Calendar.MARCH);
        RecyclerView list = screen.findViewById(R.id.rvEstimateFuelDetail);
        Backend.await(() -> rows(list) > 0);
        assertEquals("MH12AB1234", screen.getSupportActionBar().getTitle());
        assertEquals("01-03-2024 - 02-03-2024", ((TextView) screen.findViewById(R.id.dateRangeView)).getText().toString());
        // Two trips come back for the range; their start times, the second trip's end location and
        // their fuel figures with two decimals are checked.
        assertEquals(Arrays.asList("07:30:00", "10:05:00"), column(list, R.id.tvStartTime));
        assertEquals(Arrays.asList("Lonavala Market, Lonavala"), column(list, R.id.tvEndLocation).subList(1, 2));
        assertEquals(Arrays.asList("11.90", "24.67"), column(list, R.id.tvFuelConsumption));
        // With rows present, the no-data text is gone.
        assertEquals(View.GONE, screen.findViewById(R.id.tvNoData).getVisibility());
    }

    @Test
    public void stopShowsTheVehiclesStoppagesInTheRangeAndATapOpensOneOnTheMap() {
        StopDetail screen = open(StopDetail.class, Calendar.MARCH);
        RecyclerView list = screen.findViewById(R.id.rvStopDetailList);
        Backend.await(() -> rows(list) > 0);
        // Three stoppages come back, and the list keeps them in the order shown, which is not
        // time-of-day order.
        assertEquals(Arrays.asList("09:15:00", "13:40:00", "11:00:00"), column(list, R.id.tv_ArrTime));
        // Parking values of the second and third rows.
        assertEquals(Arrays.asList("No", "Yes"), column(list, R.id.tv_ParkingValue).subList(1, 3));

        // Tapping the second row opens StoppageMap with the vehicle number and that row's item as
        // a serializable extra.
        list.getChildAt(1).performClick();
        Intent map = shadowOf(screen).getNextStartedActivity();
        assertEquals(StoppageMap.class.getName(), map.getComponent().getClassName());
        assertEquals("MH12AB1234", map.getStringExtra("vehicleNo"));
        StopReportDetailItem item = (StopReportDetailItem) map.getSerializableExtra("stoppageDetailItem");
        assertEquals("Lonavala Market, Lonavala", item.getLocation());
        assertEquals(18.7546, item.getLat(), 1e-9);
    }

    @Test
    public void travelShowsTheVehiclesDaysInTheRangeAndARepeatedAnswerReplacesThem() throws Exception {
        TravelDetail screen = open(TravelDetail.class, Calendar.MARCH);
        RecyclerView list = screen.findViewById(R.id.lv_TravelDetailList);
        View progress = screen.findViewById(R.id.pbTravelDetail);
        // The wait here is on the progress bar turning INVISIBLE, not GONE, once the answer is
        // shown.
        Backend.await(() -> progress.getVisibility() == View.INVISIBLE);
        assertEquals(Arrays.asList("01-03-2024", "02-03-2024"), column(list, R.id.tv_DateValue));
        assertEquals(Arrays.asList("182.4", "96.0"), column(list, R.id.tv_distanceValue));
        assertEquals("Demo Logistics", column(list, R.id.tv_company).get(0));

        // fetchTravelDetail is private, so it is reached by reflection and called with the vehicle
        // id and two Calendars as a second request on the same screen.
        Method fetch = TravelDetail.class.getDeclaredMethod("fetchTravelDetail", int.class, Calendar.class, Calendar.class);
        fetch.setAccessible(true);
        Calendar from = Calendar.getInstance();
        from.setTimeInMillis(millis(Calendar.MARCH, 2, 0, 0, 0));
        Calendar to = Calendar.getInstance();
        to.setTimeInMillis(millis(Calendar.MARCH, 5, 23, 59, 59));
        fetch.invoke(screen, 101, from, to);
        // The progress bar shows again while the new request runs.
        assertEquals(View.VISIBLE, progress.getVisibility());
        Backend.await(() -> progress.getVisibility() == View.INVISIBLE);
        // The second answer replaces the rows rather than adding to them: the list holds just the
        // three dates of the new range, and the first-day row is gone.
        assertEquals(Arrays.asList("02-03-2024", "03-03-2024", "05-03-2024"), column(list, R.id.tv_DateValue));
    }

    @Test
    public void aRangeWithoutRecordsShowsTheNoDataText() {
        EstimateFuelDetail fuel = open(EstimateFuelDetail.class, Calendar.FEBRUARY);
        // Each screen shows an empty range through its own no-data view: tvNoData for fuel and
        // travel, txtNoDataAvalable for stop.
        Backend.await(() -> fuel.findViewById(R.id.tvNoData).getVisibility() == View.VISIBLE);
        StopDetail stop = open(StopDetail.class, Calendar.FEBRUARY);
        Backend.await(() -> stop.findViewById(R.id.txtNoDataAvalable).getVisibility() == View.VISIBLE);
        TravelDetail travel = open(TravelDetail.class, Calendar.FEBRUARY);
        Backend.await(() -> travel.findViewById(R.id.tvNoData).getVisibility() == View.VISIBLE);
        // The travel list also has no adapter items.
        assertEquals(0, rows(travel.findViewById(R.id.lv_TravelDetailList)));
    }

    @Test
    public void anErrorAnswerShowsTheServerError() {
        // An added path segment that does not exist keeps the host reachable but makes every call
        // come back as an error, which all three screens report with the oops string.
        prefs.setBaseUrl(prefs.getBaseUrl() + "no-such-path/");
        for (Class<? extends Activity> screen : Arrays.asList(EstimateFuelDetail.class, StopDetail.class, TravelDetail.class)) {
            // Toasts are reset between screens so each check sees only its own screen's toast, and
            // the screen's name is the assertion message.
            ShadowToast.reset();
            open(screen, Calendar.MARCH);
            assertEquals(screen.getSimpleName(), string(R.string.oops_something_wrong_server), toast());
        }
    }

    @Test
    public void unreachableServerShowsItInTheFuelReport() {
        prefs.setBaseUrl(Backend.deadUrl());
        open(EstimateFuelDetail.class, Calendar.MARCH);
        // The dead URL makes the request fail to connect, and the fuel screen shows the
        // not-reachable string.
        assertEquals(string(R.string.server_not_reachable), toast());
    }

    @Test
    public void withoutNetworkStopAndTravelAskForIt() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, stop and travel show the toast during setup, so it is read at
        // once without waiting.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        for (Class<? extends Activity> screen : Arrays.asList(StopDetail.class, TravelDetail.class)) {
            ShadowToast.reset();
            open(screen, Calendar.MARCH);
            assertEquals(screen.getSimpleName(), string(R.string.please_turn_on_internet), ShadowToast.getTextOfLatestToast());
        }
    }
}
