/*
 * Checks that ClusterZoomListener and ClusterZoomAltListener both move the map so every point of
 * the clicked cluster is in view at a close zoom. For each listener the map is reset to zoom 4
 * over 0,0, a new three-marker cluster is built, and the click is delivered. The clock then runs
 * 2000 ms so any animation settles before the bounding box and zoom are read.
 */
package app.map.cluster

import app.map.idle
import app.map.launchMap
import app.map.osm.ClusterListeners
import com.taltator.flitrack.vts.main.SingleVehicleActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.osmdroid.bonuspack.clustering.StaticCluster
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.overlay.Marker
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ClusterZoomListenerTest {

    @Test
    fun bothListenersZoomToFitTheClustersPoints() {
        val activity = launchMap(SingleVehicleActivity::class.java)
        val mapView = activity.osmMapView!!
        val points = listOf(GeoPoint(21.20, 72.80), GeoPoint(21.25, 72.90), GeoPoint(21.22, 72.85))
        for (listener in listOf<ClusterListeners.OnClusterClickListener>(ClusterZoomListener(), ClusterZoomAltListener())) {
            mapView.controller.setZoom(4.0)
            mapView.controller.setCenter(GeoPoint(0.0, 0.0))
            // The cluster is centred on the first point, and all three points are then added as
            // markers, the first one included.
            val cluster = StaticCluster(points[0])
            points.forEach { cluster.add(Marker(mapView).apply { position = it }) }

            listener.onClusterClick(cluster.getItem(0), mapView, cluster)
            idle(2000)

            val box = mapView.boundingBox
            assertTrue("$listener $box", points.all { box.contains(it) })
            // The points lie within about a tenth of a degree of each other, so a fitted view is
            // far closer than the starting zoom of 4.
            assertTrue("$listener zoom ${mapView.zoomLevelDouble}", mapView.zoomLevelDouble > 10)
        }
    }
}
