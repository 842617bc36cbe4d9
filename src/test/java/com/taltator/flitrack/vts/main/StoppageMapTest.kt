/*
 * Opens StoppageMap for one stoppage record and checks the title, the three detail texts, the
 * single marker and the map centre. The StopReportDetailItem is parsed with Gson from JSON with
 * the model's upper-case field names. It is put in the intent under stoppageDetailItem beside
 * vehicleNo, the same extras the stoppage report sends when a row is tapped.
 */
package com.taltator.flitrack.vts.main

import android.content.Intent
import app.map.launchMap
import com.google.gson.Gson
import com.taltator.flitrack.vts.models.StopReportDetailItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.overlay.Marker
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StoppageMapTest {

    @Test
    fun showsTheStoppageMarkerAndDetails() {
        val stoppage = Gson().fromJson(
            """{"ARRIVAL_DATE":"12-03-2024","ARRIVAL_TIME":"10:15","DEPARTURE_DATE":"12-03-2024","DEPARTURE_TIME":"12:25",
               "DURATION":"2h 10m","LOCATION":"Ring Road, Surat","LAT":21.17,"LON":72.83}""",
            StopReportDetailItem::class.java
        )
        val intent = Intent(RuntimeEnvironment.getApplication(), StoppageMap::class.java)
            .putExtra("stoppageDetailItem", stoppage)
            .putExtra("vehicleNo", "GJ01AB1234")
        val activity = launchMap(StoppageMap::class.java, intent)

        assertEquals("GJ01AB1234", activity.supportActionBar?.title)
        // The type line joins the fixed word Stoppage and the DURATION field with tab, dash, tab.
        assertEquals("Stoppage\t-\t2h 10m", activity.binding.alertTypeAndLocation.text.toString())
        // Arrival date and time, then departure date and time, each pair joined by a space, with a
        // dash between the two ends.
        assertEquals("12-03-2024 10:15 - 12-03-2024 12:25", activity.binding.alertDateTime.text.toString())
        assertEquals("Ring Road, Surat", activity.binding.alertLocation.text.toString())
        val mapView = activity.osmMapView!!
        val point = GeoPoint(21.17, 72.83)
        assertEquals(0.0, mapView.overlays.filterIsInstance<Marker>().single().position.distanceToAsDouble(point), 0.01)
        // The marker must sit within 1 cm of LAT and LON, and the map centre within 5 m.
        assertEquals(0.0, GeoPoint(mapView.mapCenter).distanceToAsDouble(point), 5.0)
    }
}
