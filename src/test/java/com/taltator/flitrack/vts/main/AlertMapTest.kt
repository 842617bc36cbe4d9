/*
 * Opens AlertMap for one AlertDetailItem and checks the pulsing rings, the header texts, the
 * marker and the map centre. The activity is built step by step up to resume while the
 * choreographer is paused, so ring frames advance only when idle moves the clock. Ring radii are
 * sampled over time, then the activity is made visible to check the texts, and finally it is
 * destroyed to show the rings stop changing.
 */
package com.taltator.flitrack.vts.main

import android.content.Intent
import app.map.goOffline
import app.map.idle
import com.taltator.flitrack.vts.models.AlertDetailItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.overlay.Marker
import org.osmdroid.views.overlay.Polygon
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowChoreographer

@RunWith(RobolectricTestRunner::class)
class AlertMapTest {

    @Test
    fun showsTheAlertMarkerTextsAndPulsingRings() {
        val alert = AlertDetailItem("GJ01AB1234", "Over speed", "Ignition on", "12-03-2024 10:15", "Ring Road, Surat", 21.17, 72.83)
        val intent = Intent(RuntimeEnvironment.getApplication(), AlertMap::class.java).putExtra("data", alert)
        goOffline()
        // animation frames run as the test moves the clock, instead of running to their end at once
        ShadowChoreographer.setPaused(true)
        val controller = Robolectric.buildActivity(AlertMap::class.java, intent).create().start().postCreate(null).resume()
        val activity = controller.get()
        val mapView = activity.osmMapView!!
        val alertPoint = GeoPoint(21.17, 72.83)

        // three rings around the point grow over 2 s, then start small again
        val radii = {
            mapView.overlays.filterIsInstance<Polygon>().map { it.actualPoints.first().distanceToAsDouble(alertPoint) }.sorted()
        }
        assertEquals(3, radii().size)
        repeat(10) { idle(100) }
        val grown = radii()
        // After ten 100 ms steps the smallest ring is between 10 and 90 m, and the others are two
        // and three times it within a metre, so the rings keep a 1:2:3 spacing as they grow.
        assertTrue(grown.toString(), grown[0] > 10.0 && grown[0] < 90.0)
        assertEquals(2 * grown[0], grown[1], 1.0)
        assertEquals(3 * grown[0], grown[2], 1.0)
        repeat(15) { idle(100) }
        // After 2500 ms in all, the 2 s cycle has restarted, so the largest ring is smaller than
        // it was at 1000 ms.
        assertTrue(radii()[2] < grown[2])

        controller.visible()
        idle(100)
        assertEquals("GJ01AB1234", activity.supportActionBar?.title)
        // The alert type and the ignition text are joined by tab, dash, tab.
        assertEquals("Over speed\t-\tIgnition on", activity.binding.alertTypeAndLocation.text.toString())
        assertEquals("12-03-2024 10:15", activity.binding.alertDateTime.text.toString())
        assertEquals("Ring Road, Surat", activity.binding.alertLocation.text.toString())
        val marker = mapView.overlays.filterIsInstance<Marker>().single()
        assertEquals(0.0, marker.position.distanceToAsDouble(alertPoint), 0.01)
        // The map is centred on the alert point within 5 m.
        assertEquals(0.0, GeoPoint(mapView.mapCenter).distanceToAsDouble(alertPoint), 5.0)

        // leaving the screen stops the rings
        controller.pause().stop().destroy()
        // The radii are read right after destroy and again 500 ms later, so equal lists mean the
        // animation ended with the activity.
        val left = radii()
        repeat(5) { idle(100) }
        assertEquals(left, radii())
    }
}
