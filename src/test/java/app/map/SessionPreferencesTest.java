/*
 * Checks that SessionPreferences writes its values at once. Each test saves through the shared
 * instance and reads back through a new SessionPreferences on the same application, so a value
 * kept only in memory would fail. Saving a login also changes the JVM's default time zone, which
 * restoreZone puts back after each test.
 */
package app.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.taltator.flitrack.vts.models.LoginDetail;

import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionPreferencesTest {
    private SessionPreferences prefs;
    /**
     * Captured when the test instance is created, before any test changes it.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    @Before
    public void fresh() {
        // Clears the singleton so that each test starts from a new instance built on this test's
        // application.
        SessionPreferences.setInstance(null);
        prefs = SessionPreferences.getInstance(RuntimeEnvironment.getApplication());
    }

    private SessionPreferences reread() {
        return new SessionPreferences(RuntimeEnvironment.getApplication());
    }

    @Test
    public void activationThenLoginAreKeptAndApplyTheUsersTimeZone() {
        assertFalse(prefs.hasActivationKey());
        prefs.saveActivationCredentials("TRACKDEMO", "TRACKSERVER", "127.0.0.1", "1");
        // The login JSON includes a time zone id, and saveLogin is expected to make that zone the
        // default, as the last assert checks.
        prefs.saveLogin(new Gson().fromJson("{\"userId\":\"7\",\"userName\":\"demo\",\"timeZone\":\"Europe/London\"}",
                LoginDetail.class), "secret");

        SessionPreferences stored = reread();
        assertTrue(stored.hasActivationKey());
        assertTrue(stored.isLoggedIn());
        assertEquals("demo", stored.getUserName());
        assertEquals("7", stored.getUserId());
        assertEquals("Europe/London", TimeZone.getDefault().getID());
    }

    @Test
    public void screenIdsAndRefreshIntervalAreSavedAtOnce() {
        prefs.setDashboardScreenId("9");
        prefs.setLiveTrackingScreenId("11");
        prefs.setRefreshInterval(30000);
        // Each getter is read from a new instance, so every setter above must already have written
        // its value.
        assertEquals("9", reread().getDashboardScreenId());
        assertEquals("11", reread().getLiveTrackingScreenId());
        assertEquals(30000, reread().getRefreshInterval());
    }

    @Test
    public void baseUrlDefaultsToTheServiceAndFollowsTheSetting() {
        assertEquals("http://www.tracking.example/", prefs.getBaseUrl());
        prefs.setBaseUrl("http://127.0.0.1:8080/");
        assertEquals("http://127.0.0.1:8080/", reread().getBaseUrl());
    }
}
