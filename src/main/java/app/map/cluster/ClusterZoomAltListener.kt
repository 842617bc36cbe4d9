package app.map.cluster

import app.map.osm.ClusterListeners
import org.osmdroid.bonuspack.clustering.StaticCluster
import org.osmdroid.util.BoundingBox
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Marker

class ClusterZoomAltListener : ClusterListeners.OnClusterClickListener {


    override fun onClusterClick(marker: Marker, mapView: MapView, cluster: StaticCluster) {
        val points = mutableListOf<GeoPoint>()

        // Gathers all item positions so the zoom frames the full cluster extent.
        for (i in 0 until cluster.size) {
            points.add(cluster.getItem(i).position)
        }

        // An empty cluster gives an empty point list, handled by BoundingBox.fromGeoPoints.
        val boundingBox = BoundingBox.fromGeoPoints(points)

        // Zoom smoothly into the selected cluster
        mapView.zoomToBoundingBox(
            boundingBox,
            true,
            100
        )
    }
}
