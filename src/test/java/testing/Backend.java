package testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.map.SessionPreferences;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.function.BooleanSupplier;

import server.StubServer;

/** The server stand-in for the tests, and the wait for its answers on the main looper. */
public final class Backend {
    /**
     * Kept for the whole JVM. The server starts once and is never stopped, so later tests see
     * playback settings saved by earlier ones.
     */
    private static String baseUrl;

    private Backend() {
    }

    /** Starts the stand-in once per test run and points a fresh settings store at it. */
    public static SessionPreferences connect() {
        if (baseUrl == null) {
            try {
                baseUrl = new StubServer(StubServer.DATA_FILE).start();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        // Drops any store kept from an earlier test, so the one below is made anew for this test.
        SessionPreferences.setInstance(null);
        SessionPreferences prefs = SessionPreferences.from(RuntimeEnvironment.getApplication());
        prefs.setBaseUrl(baseUrl);
        return prefs;
    }

    /** The address of a port on this machine that nothing listens on. */
    public static String deadUrl() {
        // Port 0 takes a free port. The socket closes on leaving the try, so the port is then
        // unused.
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            return "http://127.0.0.1:" + socket.getLocalPort() + "/";
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Waits for the newest dialog to be an alert on screen, and gives its message. */
    public static String alertMessage() {
        // Both checks are needed, since the newest dialog may be a dismissed one or not an alert.
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    /** Runs the main looper until the condition holds; fails after ten seconds. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Runs tasks posted to the main thread from other threads. The condition is tested
            // after each pass.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("no answer in time");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
