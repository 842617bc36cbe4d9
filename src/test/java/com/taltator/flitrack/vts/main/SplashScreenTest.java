/*
 * Covers how SplashScreen routes at start: with nothing stored, with only an activation key, and
 * with a saved login that it sends to the server again. The loggedIn helper stores activation
 * credentials plus a LoginDetail parsed from JSON with the given password, and the user name
 * chosen decides which answer the server gives: normal, expired vehicles, notice, blocked. Dialogs
 * are read through the dialog helper and pressed through their positive button. Navigation is read
 * through next, which waits for a recorded start.
 */
package com.taltator.flitrack.vts.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import app.map.SessionPreferences;

import com.google.gson.Gson;
import com.taltator.ans.vts.R;
import com.taltator.flitrack.vts.models.LoginDetail;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import testing.Backend;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    private SessionPreferences prefs;

    @Before
    public void connect() {
        prefs = Backend.connect();
    }

    private void loggedIn(String user, String password) {
        prefs.saveActivationCredentials("TRACKDEMO", "TRACKSERVER", "127.0.0.1", "1");
        // Only userId, timeZone and userName are filled in, and the password is passed beside the
        // parsed object.
        prefs.saveLogin(new Gson().fromJson("{\"userId\":\"0\",\"timeZone\":\"Asia/Kolkata\",\"userName\":\"" + user + "\"}", LoginDetail.class), password);
    }

    private SplashScreen start() {
        return Robolectric.buildActivity(SplashScreen.class).setup().get();
    }

    private static Intent next(SplashScreen splash) {
        // The start may only follow a server answer, so next waits for it before taking it off the
        // queue.
        Backend.await(() -> shadowOf(splash).peekNextStartedActivity() != null);
        return shadowOf(splash).getNextStartedActivity();
    }

    /** The alert on screen, with the given message check. */
    private static AlertDialog dialog(java.util.function.Predicate<String> message) {
        // The predicate is tested against the current alert text, then the latest dialog is cast
        // to the AndroidX AlertDialog so its buttons can be reached.
        assertTrue(message.test(Backend.alertMessage()));
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void withoutLoginOpensActivationAfterTheDelay() {
        SplashScreen splash = start();
        // The splash holds for 3000 ms: at 2900 ms nothing has started, and the last 100 ms brings
        // Activation.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertEquals(null, shadowOf(splash).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(Activation.class.getName(), next(splash).getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void withStoredKeyOpensLogin() {
        prefs.saveActivationCredentials("TRACKDEMO", "TRACKSERVER", "127.0.0.1", "1");
        SplashScreen splash = start();
        // With a key but no login, three seconds lead to LoginActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(LoginActivity.class.getName(), next(splash).getComponent().getClassName());
    }

    @Test
    public void loggedInUserLogsInAgainAndOpensMain() {
        loggedIn("demo", "demo123");
        SplashScreen splash = start();
        // The logged-in path is read straight through next, without the idleFor steps the other
        // routes use.
        Intent main = next(splash);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // A successful login leaves a token under spToken, read here straight from the app's
        // shared preferences.
        assertNotNull(RuntimeEnvironment.getApplication().getSharedPreferences("com.taltator.ans.vts", 0).getString("spToken", null));
    }

    @Test
    public void expiredVehicleShowsTheLicenceWarning() {
        loggedIn("expired", "expired123");
        SplashScreen splash = start();
        // The warning text must equal the expiry string, and its positive button goes on to
        // MainActivity with isOpenExpiryLogReport set.
        AlertDialog warning = dialog(splash.getString(R.string.some_of_your_vehicles_gets_expired)::equals);
        warning.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent main = next(splash);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(main.getBooleanExtra("isOpenExpiryLogReport", false));
    }

    @Test
    public void noticeShowsAnAlertThatContinuesToMain() {
        loggedIn("notice", "notice123");
        SplashScreen splash = start();
        // Only the start of the notice text is checked.
        AlertDialog alert = dialog(message -> message.startsWith("Scheduled server maintenance"));
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(MainActivity.class.getName(), next(splash).getComponent().getClassName());
    }

    @Test
    public void oldAppVersionLocksTheScreenAndOffersTheStore() {
        // Lowering the installed versionCode to 1 makes the same normal login end in the update
        // dialog instead of main.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).versionCode = 1;
        loggedIn("demo", "demo123");
        SplashScreen splash = start();
        AlertDialog update = dialog(message -> message.contains("no longer supported"));
        // Back is ignored while the update dialog is up; only its positive button leaves, opening
        // the store page for the app and finishing the splash.
        splash.onBackPressed();
        assertFalse(splash.isFinishing());
        update.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals("market://details?id=com.taltator.ans.vts", next(splash).getDataString());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void blockedUserGetsADialogThatCloses() {
        loggedIn("blocked", "blocked123");
        SplashScreen splash = start();
        AlertDialog block = dialog(message -> message.contains("blocked"));
        block.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The main looper is idled so work queued by the click runs before the checks; the blocked
        // path opens nothing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        assertEquals(null, shadowOf(splash).peekNextStartedActivity());
    }

    @Test
    public void unreachableServerShowsTheErrorDialog() {
        loggedIn("demo", "demo123");
        prefs.setBaseUrl(Backend.deadUrl());
        SplashScreen splash = start();
        assertEquals(splash.getString(R.string.server_not_reachable), Backend.alertMessage());
        // On an unreachable server the splash stays open behind the error alert.
        assertFalse(splash.isFinishing());
    }
}
