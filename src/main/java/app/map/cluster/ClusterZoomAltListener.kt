package app.map.cluster

import k9.ClusterListeners
import kc.Cluster
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView
import sc.BoundingBoxes
import uc.Marker

class ClusterZoomAltListener : ClusterListeners.OnClusterClickListener {


    override fun onClusterClick(marker: Marker, mapView: MapView, cluster: Cluster) {
        val points = mutableListOf<GeoPoint>()

        // Gathers all item positions so the zoom frames the full cluster extent.
        for (i in 0 until cluster.size) {
            points.add(cluster.getItem(i).position)
        }

        // An empty cluster gives an empty point list, handled by BoundingBoxes.fromGeoPoints.
        val boundingBox = BoundingBoxes.fromGeoPoints(points)

        // Zoom smoothly into the selected cluster
        mapView.zoomToBoundingBox(
            boundingBox,
            true,
            100
        )
    }
}
