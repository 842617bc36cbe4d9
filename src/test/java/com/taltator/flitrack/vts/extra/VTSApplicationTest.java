/*
 * Checks that the running Robolectric application is the instance VTSApplication.getInstance
 * returns. It also checks that a new VTSApplication attached to a base context takes its first
 * locale from the language saved in SessionPreferences.
 */
package com.taltator.flitrack.vts.extra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import app.map.SessionPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VTSApplicationTest {

    @Test
    public void publishesItselfAndAppliesTheSavedLanguage() {
        Application app = RuntimeEnvironment.getApplication();
        assertSame(app, VTSApplication.getInstance());

        // The held preferences instance is cleared so from(app) builds one on this context, and
        // the language is saved before attachBaseContext, which reads it.
        SessionPreferences.setInstance(null);
        SessionPreferences.from(app).setAppLanguage("fr");
        VTSApplication fresh = new VTSApplication();
        fresh.attachBaseContext(app);
        assertEquals("fr", fresh.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }
}
