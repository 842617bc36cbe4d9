/*
 * Checks which drawable resources MarkerIconFactory picks for vehicles, ports, points of interest
 * and alerts, including the fallbacks when no specific art exists. It also checks support-image
 * loading from the test Backend and the drawing of marker bitmaps. Results are compared as
 * resource ids, so a wrong fallback shows up as a different id.
 */
package app.map

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.ImageView
import com.taltator.ans.vts.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.Backend

@RunWith(RobolectricTestRunner::class)
class MarkerIconFactoryTest {

    private val context = RuntimeEnvironment.getApplication()
    private val factory = MarkerIconFactory(context)

    @Test
    fun vehicleIconsFallBackToTheStatusDefaultThenToNoData() {
        // no truck art: the status default, whatever the spacing and case
        assertEquals(R.drawable.map_default_running, factory.getMapMarkerRes("Heavy Truck", " Running "))
        // "Parked" has no status default, so the map marker falls back to the no-data icon, and
        // the list icon below does the same.
        assertEquals(R.drawable.map_default_nodata, factory.getMapMarkerRes("Truck", "Parked"))
        assertEquals(R.drawable.default_idle, factory.getVehicleIconRes("Mini Bus", "Idle"))
        assertEquals(R.drawable.default_nodata, factory.getVehicleIconRes("Mini Bus", "Parked"))

        val imageView = ImageView(context)
        // The filter is set beforehand to show that applyVehicleIcon clears it, as well as
        // returning the id it set.
        imageView.setColorFilter(Color.RED)
        assertEquals(R.drawable.default_stop, factory.applyVehicleIcon(imageView, "Car", "stop"))
        assertEquals(null, imageView.colorFilter)
    }

    @Test
    fun portPoiAndAlertIconsFallBackToTheirDefaults() {
        // an unknown port before any icon was remembered has none
        MarkerIconFactory.mapIconRes = 0
        // mapIconRes is a static field on the factory class and keeps its value outside any one
        // test, which is why it is reset to 0 before this check.
        assertNull(factory.getPortDrawable("Relay", "na"))

        assertEquals(R.drawable.port_default, factory.getPortIconRes("Ignition", "On"))
        // The padded text " 7 " is still accepted, and the result is port_0.
        assertEquals(R.drawable.port_0, factory.getPortIconByNumber(" 7 "))
        assertEquals(R.drawable.poi_4801, factory.getPoiIconRes("1234"))
        assertEquals(R.drawable.sos, MarkerIconFactory.getAlertIconRes("32"))
        assertEquals(R.drawable.ic_alert, MarkerIconFactory.getAlertIconRes(null))

        // a known port gets its icon tinted by state; an unknown one reuses the last icon
        val door = factory.getPortDrawable("Door", "on")!!
        // "Door" in state "on" is expected to be tinted with the running colour using MULTIPLY and
        // to be stored as port_door_map. After that, the unknown Relay gets a drawable instead of
        // null and leaves the stored icon unchanged.
        val running = context.getColor(R.color.running)
        assertEquals(PorterDuffColorFilter(running, PorterDuff.Mode.MULTIPLY), door.colorFilter)
        assertEquals(R.drawable.port_door_map, MarkerIconFactory.mapIconRes)
        assertNotNull(factory.getPortDrawable("Relay", "na"))
        assertEquals(R.drawable.port_door_map, MarkerIconFactory.mapIconRes)
    }

    @Test
    fun loadsTheSupportImageFromTheServerAndShowsThePlaceholderForAnUnknownId() {
        // The test Backend serves an image for id 1 but none for 99, so the second call ends with
        // the placeholder drawable.
        Backend.connect()
        // Each call creates a new 64x64 view so the loader has a size to work with. It then waits
        // until the progress bar is gone and a drawable is set, and returns that drawable.
        val shown = { imageId: Int ->
            val imageView = ImageView(context).apply { layoutParams = ViewGroup.LayoutParams(64, 64) }
            val progressBar = ProgressBar(context)
            MarkerIconFactory.loadImageWithProgress(context, imageView, progressBar, imageId)
            Backend.await { progressBar.visibility == View.GONE }
            Backend.await { imageView.drawable != null }
            imageView.drawable
        }
        assertTrue(shown(1) is BitmapDrawable)
        assertTrue(shown(99) is GradientDrawable)
    }

    @Test
    fun drawsMarkerBitmaps() {
        // Only checks that the bitmaps are not empty. Their pixels are not compared.
        val vehicle = factory.createVehicleMarker("Truck", "Running", "GJ01AB1234", 45f)
        val stoppage = factory.createFlagMarker("2h 10m")
        assertTrue(vehicle.width > 0 && vehicle.height > 0)
        assertTrue(stoppage.width > 0 && stoppage.height > 0)
    }
}
