package app.map

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import com.taltator.ans.vts.R
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The device has no network here, as on this host: osmdroid then requests no tiles, so the tests
 * stay independent of tile servers.
 */
fun goOffline() {
    val app = RuntimeEnvironment.getApplication()
    // Reading the active network requires this permission.
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE)
    shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
}

/** Starts [type] by [intent] and lets the map fragment come up and report the map ready. */
fun <T : Activity> launchMap(type: Class<T>, intent: Intent = Intent(RuntimeEnvironment.getApplication(), type)): T {
    goOffline()
    val activity = Robolectric.buildActivity(type, intent).setup().get()
    // Half a second of main-looper time lets the fragment's posted setup run before its size is
    // checked.
    idle(500)
    // osmdroid's projection never ends its work on a map without a size
    val mapView = activity.window.decorView.findViewById<View>(R.id.mapView)
    check(mapView.width > 0 && mapView.height > 0) { "the map has no size" }
    return activity
}

/**
 * This moves the paused main looper's clock forward and runs everything that falls due in that
 * time.
 */
fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
