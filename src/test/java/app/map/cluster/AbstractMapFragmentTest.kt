/*
 * Drives the osmdroid map helpers through SingleVehicleActivity, which launchMap starts offline so
 * that no tiles are fetched. Each test calls the activity's methods for geofences, clustering,
 * tile sources, routes, markers or zoom, then inspects the MapView's overlay list. Where osmdroid
 * keeps state private, such as the tile provider and the tiles overlay colour filter, the test
 * reads it through reflection. Points go in as Google LatLng and come out as osmdroid GeoPoint, so
 * the asserts also check that conversion.
 */
package app.map.cluster

import android.graphics.Color
import android.widget.TextView
import app.map.SessionPreferences
import app.map.goOffline
import app.map.idle
import app.map.launchMap
import com.google.android.gms.maps.model.LatLng
import com.taltator.ans.vts.R
import com.taltator.flitrack.vts.main.SingleVehicleActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.osmdroid.tileprovider.MapTileProviderBase
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Marker
import org.osmdroid.views.overlay.PolyOverlayWithIW
import org.osmdroid.views.overlay.Polygon
import org.osmdroid.views.overlay.Polyline
import org.osmdroid.views.overlay.TilesOverlay
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class AbstractMapFragmentTest {

    /**
     * A square about 0.1 degree on each side, whose four corners drive the line and polygon cases.
     */
    private val square = arrayListOf(LatLng(21.0, 72.0), LatLng(21.0, 72.1), LatLng(21.1, 72.1), LatLng(21.1, 72.0))

    @Test
    fun drawsTheThreeGeofenceTypesShowsHidesAndClearsThem() {
        val activity = launchMap(SingleVehicleActivity::class.java)
        val mapView = activity.osmMapView!!
        // Type 1 with a single point and 2.5 draws a circle with a radius of 2.5 km, as checked
        // below.
        activity.drawGeoShape(arrayListOf(LatLng(21.0, 72.0)), 2.5, 1, "Depot", "#00FF00", "#FF0000")
        activity.drawGeoShape(square, 0.0, 2, "Route", "#00FF00", "#0000FF")
        // Three points of type 2 are expected to draw nothing, since "Too short" does not appear
        // among the titles.
        activity.drawGeoShape(ArrayList(square.take(3)), 0.0, 2, "Too short", "#00FF00", "#0000FF")
        activity.drawGeoShape(square, 0.0, 3, "Yard", "#00FF00", "#0000FF")
        // Shapes are keyed by title, so each one is found by the name passed to drawGeoShape.
        val shapes = { mapView.overlays.filterIsInstance<PolyOverlayWithIW>().associateBy { it.title } }
        assertEquals(setOf("Depot", "Route", "Yard"), shapes().keys)

        // type 1: a circle of the radius in km around the first point
        val centre = GeoPoint(21.0, 72.0)
        // Every ring point must lie 2500 m from the centre, to within 5 m.
        assertTrue(shapes().getValue("Depot").actualPoints.all { Math.abs(it.distanceToAsDouble(centre) - 2500) < 5 })
        // type 2: a line through the four points, back to the first
        val route = shapes().getValue("Route") as Polyline
        // Four corners plus the first corner repeated make five points.
        assertEquals(5, route.actualPoints.size)
        assertEquals(route.actualPoints.first(), route.actualPoints.last())
        // type 3: a polygon through the points, filled with the fence alpha
        val yard = shapes().getValue("Yard") as Polygon
        // Index 3 is the fourth corner, so the polygon keeps the input order.
        assertEquals(GeoPoint(21.1, 72.0), yard.actualPoints[3])
        // The fill alpha is 80 out of 255, whatever colour string was passed.
        assertEquals(80, Color.alpha(yard.fillPaint.color))

        activity.setGeoShapesVisible(false)
        assertTrue(shapes().values.none { it.isVisible })
        activity.clearGeoShapes()
        assertTrue(shapes().isEmpty())
    }

    @Test
    fun addsClusterItemsAndClearsThemWithAFreshClusterer() {
        val activity = launchMap(SingleVehicleActivity::class.java)
        activity.addClusterItem(VehicleClusterItem(7, "GJ01", "Truck", "Running", LatLng(21.0, 72.0), 90f))
        activity.addClusterItem(VehicleClusterItem(8, "GJ02", "Car", "Stop", LatLng(21.5, 72.5), 0f))
        // Kept so the test can show that clearMarkers empties this clusterer and then installs a
        // different one.
        val clusterer = activity.osmClusterRenderer!!
        // Items are titled with their vehicle id as text, and each keeps its heading as its
        // rotation.
        assertEquals(listOf("7", "8"), clusterer.items.map { it.title })
        assertEquals(GeoPoint(21.5, 72.5), clusterer.items[1].position)
        assertEquals(90f, clusterer.items[0].rotation)

        activity.clearMarkers()
        assertTrue(clusterer.items.isEmpty())
        assertNotSame(clusterer, activity.osmClusterRenderer)
        assertTrue(activity.osmClusterRenderer!!.items.isEmpty())
    }

    @Test
    fun choosesTheTileSourceByTheStoredMapTypeAndKeepsTheZoom() {
        val activity = launchMap(SingleVehicleActivity::class.java)
        val mapView = activity.osmMapView!!
        val prefs = SessionPreferences.getInstance(activity)
        prefs.setMapTileSource("Fleet tiles")
        prefs.setMapTileData("https://tiles.example/")
        // Reads osmdroid's private mTileProvider from the first overlay, the tiles overlay, to get
        // the source currently in use.
        val tileSource = {
            val provider = TilesOverlay::class.java.getDeclaredField("mTileProvider").apply { isAccessible = true }
            (provider.get(mapView.overlays[0]) as MapTileProviderBase).tileSource
        }
        val overlayCount = mapView.overlays.size
        mapView.controller.setZoom(12.0)

        // mapId 4 selects the custom source named through setMapTileSource. Both mapId 3 and an
        // empty map type fall back to osmdroid's "Mapnik" source.
        prefs.setMapType("{\"mapId\":4}")
        activity.configureTileSource()
        assertEquals("Fleet tiles", tileSource().name())
        // Changing the source keeps the zoom that was set before it.
        assertEquals(12.0, mapView.zoomLevelDouble, 0.01)

        prefs.setMapType("{\"mapId\":3}")
        activity.configureTileSource()
        assertEquals("Mapnik", tileSource().name())

        prefs.setMapType("")
        activity.configureTileSource()
        assertEquals("Mapnik", tileSource().name())
        // After three source changes the overlay count is unchanged, so no extra tiles overlay is
        // added.
        assertEquals(overlayCount, mapView.overlays.size)
    }

    @Test
    @Config(qualifiers = "night")
    fun previewTilesGetTheNightFilter() {
        // The activity is built directly rather than through launchMap, so the controller is kept
        // and the screen can be destroyed at the end.
        goOffline()
        val screen = Robolectric.buildActivity(SingleVehicleActivity::class.java).setup()
        idle(500)
        val activity = screen.get()
        val preview = MapView(activity)
        // A separate MapView is passed in as the ready preview map. Under the night qualifier, its
        // tiles are expected to use osmdroid's INVERT_COLORS filter.
        activity.onOsmPreviewMapReady(preview)
        activity.configurePreviewTileSource(1)
        val filter = TilesOverlay::class.java.getDeclaredField("currentColorFilter").apply { isAccessible = true }
        assertSame(TilesOverlay.INVERT_COLORS, filter.get(preview.overlays[0]))
        // a night screen left open would be recreated when a later test sets the day/night mode
        screen.pause().stop().destroy()
    }

    @Test
    fun drawsUpdatesHidesAndRemovesRoutes() {
        val activity = launchMap(SingleVehicleActivity::class.java)
        val mapView = activity.osmMapView!!
        // The segment is added first and the line second, yet the line sits at index 1 and the
        // segment at 2, both directly above the tiles overlay at 0.
        val segment = activity.addRoute(square[0], square[1], Color.RED, 4) as Polyline
        val line = activity.drawPolyline(Color.BLUE, 6, square) as Polyline
        // lines lie just above the tile layer
        assertEquals(listOf(line, segment), mapView.overlays.subList(1, 3))
        assertEquals(Color.BLUE, line.outlinePaint.color)

        // The line's points are replaced by the first two corners.
        activity.updatePolyline(ArrayList(square.take(2)), line)
        assertEquals(listOf(GeoPoint(21.0, 72.0), GeoPoint(21.0, 72.1)), line.actualPoints)
        activity.setPolylineVisible(line, false)
        assertTrue(!line.isVisible)
        activity.removePolyline(line)
        // The single and list removal paths together must leave no Polyline overlay on the map.
        activity.removeOsmPolylines(arrayListOf(segment))
        assertTrue(mapView.overlays.none { it is Polyline })
    }

    @Test
    fun markerInfoWindowShowsTheEstimatedDistance() {
        val activity = launchMap(SingleVehicleActivity::class.java)
        activity.setShowInfoWindow(true)
        // A bearing of 30 is stored as a marker rotation of 330, which is 360 - 30.
        val marker = activity.addMarker(LatLng(21.0, 72.0), R.drawable.map_default_running, 0.5f, 1f, 30f) as Marker
        assertEquals(330f, marker.rotation)

        activity.showInfoWindow(marker, 12.5, "km")
        assertTrue(marker.isInfoWindowShown)
        // The distance is formatted with two decimals and the unit, so 12.5 becomes "12.50 km".
        assertEquals("12.50 km", marker.infoWindow.view.findViewById<TextView>(R.id.tvEstDistance).text.toString())
    }

    @Test
    fun zoomsSoThatAllPointsAreVisible() {
        val activity = launchMap(SingleVehicleActivity::class.java)
        val mapView = activity.osmMapView!!
        val points = arrayListOf(LatLng(21.0, 72.0), LatLng(22.5, 73.8), LatLng(21.7, 72.4))
        // The box must contain all three points but span less than 5 degrees each way. The points
        // themselves span 1.5 degrees of latitude and 1.8 of longitude, so the map must have
        // zoomed in closer than a wide view.
        activity.zoomToPoints(50, points, false)
        val box = mapView.boundingBox
        assertTrue(box.toString(), points.all { box.contains(it.latitude, it.longitude) })
        assertTrue(box.latitudeSpan < 5 && box.longitudeSpanWithDateLine < 5)
    }
}
