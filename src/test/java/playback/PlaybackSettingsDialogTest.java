/*
 * Robolectric tests of PlaybackSettingsDialog as opened from PlaybackActivity's settings menu
 * item, run against the HTTP server that Backend.connect starts and points a fresh
 * SessionPreferences at. The open helper stores a login for a user id, builds the activity and
 * waits on the main looper until PlaybackViewModel has loaded the settings. It then clicks the
 * menu item and installs a listener that writes each callback as a string into reports, so tests
 * compare the listener's calls as an ordered list. Pickers are further dialogs opened by tapping a
 * row, and row makes their RecyclerView lay out the wanted position. User 2002 is kept for the
 * test whose save changes data on the server, which keeps running for the whole test run.
 */
package playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.map.SessionPreferences;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.taltator.ans.vts.R;
import com.taltator.flitrack.vts.main.playback.PlaybackActivity;
import com.taltator.flitrack.vts.models.LoginDetail;
import com.taltator.flitrack.vts.models.PlaybackSettingItem;

import common.LoadingDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import testing.Backend;
import viewmodel.PlaybackViewModel;

/** The playback settings dialog on the playback screen, against the server stand-in (user 1001 has stored settings). */
@RunWith(RobolectricTestRunner.class)
public class PlaybackSettingsDialogTest {
    /**
     * Replaced before each test by a settings store whose base URL points at the test server.
     */
    private SessionPreferences prefs;
    /**
     * Set by open; ViewModelProvider with the same activity gives the activity's own view model,
     * so this sees what the dialog changes.
     */
    private PlaybackViewModel viewModel;
    /** What the dialog reported to its SettingsListener, in order. */
    private final List<String> reports = new ArrayList<>();

    @Before
    public void connect() {
        prefs = Backend.connect();
    }

    /** Opens the playback screen as the user, waits for the stored settings and opens the dialog through its Settings item. */
    private PlaybackSettingsDialog open(String userId) {
        // The JSON is built by concatenation, so the id must not contain a quote; only userId is
        // set on the login.
        prefs.saveLoginDetail(new Gson().fromJson("{\"userId\":\"" + userId + "\"}", LoginDetail.class));
        PlaybackActivity activity = Robolectric.buildActivity(PlaybackActivity.class).setup().get();
        viewModel = new ViewModelProvider(activity).get(PlaybackViewModel.class);
        // The settings come over HTTP and the value is null until they arrive; await idles the
        // looper until then, for at most ten seconds.
        Backend.await(() -> viewModel.getPlaybackSetting().getValue() != null);
        // clickMenuItem returns true only when the menu item was handled, which here opens the
        // dialog.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.menu_settings));
        PlaybackSettingsDialog dialog = (PlaybackSettingsDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The listener is set after the dialog is showing, so any report made while opening is not
        // recorded.
        dialog.setSettingsListener(new PlaybackSettingsDialog.SettingsListener() {
            public void onSpeedFilterChanged(boolean applySpeed, boolean isGreaterEqual, String speedValue) {
                reports.add("speed " + applySpeed + " " + isGreaterEqual + " " + speedValue);
            }

            public void onStoppageUpdated(int stoppage, boolean showStoppage) {
                reports.add("stoppage " + stoppage + " " + showStoppage);
            }

            public void onIdleChanged(boolean isChecked, int idle) {
                reports.add("idle " + isChecked + " " + idle);
            }

            public void onShowRouteChanged(boolean show) {
                reports.add("route " + show);
            }

            public void onShowInactiveChanged(boolean show) {
                reports.add("inactive " + show);
            }

            public void onShowAlertChanged(boolean show) {
                reports.add("alert " + show);
            }

            public void onShowDataPointsChanged(boolean show) {
                reports.add("dataPoints " + show);
            }
        });
        return dialog;
    }

    private static boolean checked(Dialog dialog, int id) {
        return ((CompoundButton) dialog.findViewById(id)).isChecked();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** Taps the settings row and gives the picker it opened. */
    private static Dialog picker(Dialog dialog, int row) {
        // Each picker is taken as the newest dialog right after its row is tapped.
        dialog.findViewById(row).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue(picker.isShowing());
        return picker;
    }

    /** The picker row at the position, scrolled into view. */
    private static View row(Dialog picker, int list, int position) {
        RecyclerView rows = picker.findViewById(list);
        rows.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        // findViewHolderForAdapterPosition gives null for positions not laid out, which is why the
        // list is scrolled and the looper idled first.
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    private static boolean marked(Dialog picker, int list, int icon, int position) {
        return row(picker, list, position).findViewById(icon).getVisibility() == View.VISIBLE;
    }

    @Test
    public void opensWithTheStoredSettings() {
        PlaybackSettingsDialog dialog = open("1001");
        // The expected booleans follow the same order as the switches listed below: stoppage, no
        // speed, idle, alert, inactive, route, data points.
        assertEquals(Arrays.asList(true, true, false, true, true, true, false), Arrays.asList(
                checked(dialog, R.id.swShowStoppage), checked(dialog, R.id.swNoSpeed), checked(dialog, R.id.swShowIdle),
                checked(dialog, R.id.swShowAlert), checked(dialog, R.id.swShowInactive), checked(dialog, R.id.swShowRoute),
                checked(dialog, R.id.swShowDataPoints)));
        // The stoppage and idle texts start with a space; the speed text does not.
        assertEquals(" >= 10 min", text(dialog, R.id.tvStoppage));
        assertEquals(" >= 15 min", text(dialog, R.id.tvSelectIdle));
        assertEquals(">= 80 km/h", text(dialog, R.id.tvSpeed));
    }

    @Test
    public void eachSwitchReportsToTheListener() {
        // 42 is not the stored speed of 80; it shows up only when the speed switch is turned back
        // on at the end.
        prefs.setOverSpeed(42);
        PlaybackSettingsDialog dialog = open("1001");
        // The clicks flip each stored switch, giving six reports and none for idle. Idle goes from
        // off to on and is reported only on closing. Turning speed off reports at once with the
        // stored 80 and the ">=" flag.
        for (int id : new int[]{R.id.swShowRoute, R.id.swShowInactive, R.id.swShowAlert, R.id.swShowDataPoints,
                R.id.swShowStoppage, R.id.swShowIdle, R.id.swNoSpeed}) {
            dialog.findViewById(id).performClick();
        }
        assertEquals(Arrays.asList("route false", "inactive false", "alert false", "dataPoints true",
                "stoppage 10 false", "speed false true 80"), reports);
        assertEquals(View.GONE, dialog.findViewById(R.id.groupStoppage).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.groupSelectIdle).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.groupAppliedSpeed).getVisibility());
        // With the speed switch off, its text is cleared.
        assertEquals("", text(dialog, R.id.tvSpeed));

        // on again, the speed comes from the screen's limit and reaches the listener only on closing
        dialog.findViewById(R.id.swNoSpeed).performClick();
        assertEquals(">= 42 km/h", text(dialog, R.id.tvSpeed));
        // Still six reports: turning speed back on fills the text but calls no listener method.
        assertEquals(6, reports.size());
    }

    @Test
    public void pickersSetStoppageIdleAndSpeed() {
        PlaybackSettingsDialog dialog = open("1001");
        Dialog stoppage = picker(dialog, R.id.viewStoppage);
        // Stoppage rows step by 5 minutes from row 0, so row 4 is 20 min; the picker closes on the
        // tap and reports at once.
        row(stoppage, R.id.rvStoppage, 4).performClick();
        assertFalse(stoppage.isShowing());
        assertEquals(" >= 20 min", text(dialog, R.id.tvStoppage));
        assertEquals(Arrays.asList("stoppage 20 true"), reports);

        // The idle picker reuses the rvStoppage list, so row 2 is 10 min here too.
        row(picker(dialog, R.id.viewSelectIdle), R.id.rvStoppage, 2).performClick();
        assertEquals(" >= 10 min", text(dialog, R.id.tvSelectIdle));

        Dialog speed = picker(dialog, R.id.viewSpeed);
        TabLayout tabs = speed.findViewById(R.id.tabLayoutSpeed);
        // Tab 0 is "<=", and it shows up as speed type 0 in the stored settings below.
        tabs.getTabAt(0).select();
        // Speed rows start at 5 in steps of 5, so row 9 is 50 km/h.
        row(speed, R.id.rvSpeed, 9).performClick();
        assertEquals("<= 50 km/h", text(dialog, R.id.tvSpeed));

        PlaybackSettingItem item = viewModel.getPlaybackSetting().getValue();
        // The dialog's choices land in the view model's setting item without closing the dialog.
        assertEquals(Arrays.asList(20, 10, 50, 0), Arrays.asList(item.getStoppage(), item.getIdle(), item.getSpeed(), item.getSpeedType()));
    }

    @Test
    public void storedValuesMarkTheirPickerRows() {
        PlaybackSettingsDialog dialog = open("1001");
        Dialog stoppage = picker(dialog, R.id.viewStoppage);
        assertTrue(marked(stoppage, R.id.rvStoppage, R.id.ivSelectedStoppage, 2)); // 10 min
        assertFalse(marked(stoppage, R.id.rvStoppage, R.id.ivSelectedStoppage, 3));
        stoppage.dismiss();
        assertTrue(marked(picker(dialog, R.id.viewSelectIdle), R.id.rvStoppage, R.id.ivSelectedStoppage, 3)); // 15 min
        Dialog speed = picker(dialog, R.id.viewSpeed);
        assertTrue(marked(speed, R.id.rvSpeed, R.id.ivSelectedSpeed, 15)); // 80, from 5 in steps of 5
        assertEquals(1, ((TabLayout) speed.findViewById(R.id.tabLayoutSpeed)).getSelectedTabPosition()); // ">="
    }

    @Test
    public void selectSpeedMarksTheNearestMultipleOfFive() {
        PlaybackSettingsDialog dialog = open("1001");
        // The marked row is for the nearest multiple of five: 62 rounds to 60 (row 11), while 63
        // and 65 give 65 (row 12), row being value/5 - 1.
        int[][] speedAndRow = {{62, 11}, {63, 12}, {65, 12}};
        for (int[] pair : speedAndRow) {
            dialog.selectSpeed(pair[0]);
            // The text keeps the exact speed given; only the marked row is rounded.
            assertEquals(">= " + pair[0] + " km/h", text(dialog, R.id.tvSpeed));
            Dialog speed = picker(dialog, R.id.viewSpeed);
            assertTrue(pair[0] + " marks row " + pair[1], marked(speed, R.id.rvSpeed, R.id.ivSelectedSpeed, pair[1]));
            // The row before is checked as well, to show that just one row is marked.
            assertFalse(marked(speed, R.id.rvSpeed, R.id.ivSelectedSpeed, pair[1] - 1));
            speed.dismiss();
        }
    }

    @Test
    public void unchangedSettingsCloseWithoutSaving() {
        PlaybackSettingsDialog dialog = open("1001");
        dialog.findViewById(R.id.swShowRoute).performClick();
        // Two clicks put the route back to its stored value, so nothing differs when the dialog
        // closes.
        dialog.findViewById(R.id.swShowRoute).performClick();
        dialog.onBackPressed();
        assertFalse(dialog.isShowing());
        // On closing, the dialog reports the current speed and idle values even when nothing
        // changed.
        assertTrue(reports.contains("speed true true 80"));
        assertTrue(reports.contains("idle false 15"));
        shadowOf(Looper.getMainLooper()).idle();
        // Idling first lets any pending save finish; a null result shows no save was started.
        assertNull(viewModel.getSaveResult().getValue());
    }

    @Test
    public void changedSettingsAreSavedAndClose() {
        PlaybackSettingsDialog dialog = open("2002");
        dialog.findViewById(R.id.swShowRoute).performClick();
        dialog.onBackPressed();
        // The loading dialog is shown at once on closing and is cleared (null) when the save
        // finishes.
        assertTrue(LoadingDialog.dialog.isShowing());
        Backend.await(() -> !dialog.isShowing());
        assertNull(LoadingDialog.dialog);

        // the server gives the saved settings back to the next playback screen
        open("2002");
        assertFalse(viewModel.getPlaybackSetting().getValue().getShowRoute());
    }

    @Test
    public void aFailedSaveKeepsTheDialogOpenAndShowsTheError() {
        PlaybackSettingsDialog dialog = open("1001");
        dialog.findViewById(R.id.swShowRoute).performClick();
        // The URL changes after opening, so only the save request goes to a port nothing listens
        // on.
        prefs.setBaseUrl(Backend.deadUrl());
        dialog.onBackPressed();
        // alertMessage waits for an AlertDialog to be showing and reads its message.
        assertEquals(dialog.getContext().getString(R.string.server_not_reachable), Backend.alertMessage());
        assertTrue(dialog.isShowing());
        assertNull(LoadingDialog.dialog);
    }

    @Test
    public void timeFormatFollowsTheUsersClock() {
        prefs.saveLoginDetail(new Gson().fromJson("{\"userId\":\"1001\",\"timeFormate\":\"12\"}", LoginDetail.class));
        // A timeFormate of "12" gives a 12-hour pattern with an AM/PM marker, and "24" gives HH.
        assertEquals("hh:mm:ss a", prefs.getTimeFormat());
        prefs.saveLoginDetail(new Gson().fromJson("{\"userId\":\"1001\",\"timeFormate\":\"24\"}", LoginDetail.class));
        assertEquals("HH:mm:ss", prefs.getTimeFormat());
    }
}
