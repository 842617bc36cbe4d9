/*
 * Logs in through LoginActivity's form against the server set up by Backend.connect, covering a
 * right password, a wrong one and an unreachable server. The login helper builds the activity,
 * types the user name and password into the bound fields and clicks the button. Each test then
 * reads the started activity, the latest toast or alert, and the login state in
 * SessionPreferences.
 */
package com.taltator.flitrack.vts.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.map.SessionPreferences;

import com.taltator.ans.vts.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import testing.Backend;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private SessionPreferences prefs;

    @Before
    public void connect() {
        prefs = Backend.connect();
    }

    private LoginActivity login(String user, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.getBinding().usernameEditText.setText(user);
        login.getBinding().passwordEditText.setText(password);
        login.getBinding().loginButton.performClick();
        return login;
    }

    @Test
    public void rightPasswordKeepsTheLoginAndOpensMain() {
        LoginActivity login = login("demo", "demo123");
        // The answer is asynchronous, so the test waits for the next started activity before
        // checking that it is MainActivity.
        Backend.await(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertTrue(prefs.isLoggedIn());
        assertEquals("demo", prefs.getUserName());
        // A successful login stores the user name and password as typed.
        assertEquals("demo123", prefs.getPassword());
    }

    @Test
    public void wrongPasswordShowsTheAnswer() {
        LoginActivity login = login("demo", "nope");
        // Any toast counts as the answer; only the outcome is checked: the user stays logged out
        // and the screen stays open.
        Backend.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertFalse(prefs.isLoggedIn());
        assertFalse(login.isFinishing());
    }

    @Test
    public void unreachableServerShowsTheErrorDialog() {
        // The dead URL is set before login builds the activity so the request goes to it.
        prefs.setBaseUrl(Backend.deadUrl());
        login("demo", "demo123");
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.server_not_reachable), Backend.alertMessage());
    }
}
