/*
 * Drives the Activation screen through its outcomes: a known key, a blank key, an unknown key, an
 * unreachable server, no network, and a key saved before the screen opens. Each test takes its
 * SessionPreferences from Backend.connect in the @Before step. The activate helper then builds the
 * activity, fills in the first server button and presses activate. Results are read from the next
 * started activity, the latest toast or alert, and the stored preferences.
 */
package com.taltator.flitrack.vts.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.RadioButton;

import app.map.SessionPreferences;

import com.taltator.ans.vts.R;

import config.BuildConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import testing.Backend;

@RunWith(RobolectricTestRunner.class)
public class ActivationTest {
    private SessionPreferences prefs;

    @Before
    public void connect() {
        prefs = Backend.connect();
    }

    /** Checks the first server button, with the given text as the key, and presses activate. */
    private Activation activate(String key) {
        Activation activation = Robolectric.buildActivity(Activation.class).setup().get();
        RadioButton server = activation.getBinding().rgStartUp.findViewById(R.id.server1);
        server.setChecked(true);
        // The key goes in as the checked radio button's text, so the screen takes the key from
        // that button's label.
        server.setText(key);
        activation.getBinding().btnActive.performClick();
        return activation;
    }

    @Test
    public void knownKeyStoresTheCredentialsAndOpensLogin() {
        Activation activation = activate("TRACKDEMO");
        // The answer arrives asynchronously, so the test waits until a start is recorded; peek
        // leaves the intent queued for the get on the next line.
        Backend.await(() -> shadowOf(activation).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(), shadowOf(activation).getNextStartedActivity().getComponent().getClassName());
        assertEquals("TRACKDEMO", prefs.getActivationKey());
        // A valid key stores the key itself and the server name it maps to.
        assertEquals("TRACKSERVER", prefs.getServerName());
    }

    @Test
    public void emptyKeyAsksForTheServerName() {
        // A single space counts as empty, so the toast is already there without waiting for any
        // answer.
        activate(" ");
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.please_enter_server_name), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unknownKeyIsAnInvalidServerName() {
        activate("NOSUCHKEY");
        String invalid = RuntimeEnvironment.getApplication().getString(R.string.invalid_server_name);
        Backend.await(() -> invalid.equals(ShadowToast.getTextOfLatestToast()));
        // Nothing is stored when the key is rejected.
        assertTrue(!prefs.hasActivationKey());
    }

    @Test
    public void unreachableServerFailsOverThenShowsTheError() {
        // With the base URL unreachable, the not-reachable alert shows only once the screen has
        // moved through BuildConfig.SERVER_URL_ARRAY, and the base URL left stored is the array's
        // last entry.
        prefs.setBaseUrl(Backend.deadUrl());
        activate("TRACKDEMO");
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.server_not_reachable), Backend.alertMessage());
        String[] servers = BuildConfig.SERVER_URL_ARRAY;
        assertEquals(servers[servers.length - 1], prefs.getBaseUrl());
    }

    @Test
    public void withoutNetworkTellsAndCloses() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline; this is set before the activity is
        // built because the check runs during setup.
        shadowOf(manager).setActiveNetworkInfo(null);
        Activation activation = Robolectric.buildActivity(Activation.class).setup().get();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.please_turn_on_internet), ShadowToast.getTextOfLatestToast());
        assertTrue(activation.isFinishing());
    }

    @Test
    public void storedKeyGoesStraightToLogin() {
        // With credentials already saved, setup alone finishes the screen and opens login, with no
        // click.
        prefs.saveActivationCredentials("TRACKDEMO", "TRACKSERVER", "127.0.0.1", "1");
        Activation activation = Robolectric.buildActivity(Activation.class).setup().get();
        assertTrue(activation.isFinishing());
        assertEquals(LoginActivity.class.getName(), shadowOf(activation).getNextStartedActivity().getComponent().getClassName());
    }
}
