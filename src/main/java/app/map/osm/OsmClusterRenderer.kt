/*
 * Extends osmdroid's radius clusterer so that each cluster marker it builds sends its taps to the
 * zoom listener, together with the cluster the marker stands for.
 */
package app.map.osm

import android.content.Context
import org.osmdroid.bonuspack.clustering.RadiusMarkerClusterer
import org.osmdroid.bonuspack.clustering.StaticCluster
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Marker

/**
 * Groups the vehicle markers on OpenStreetMap; a tap on a group goes to the zoom listener.
 */
class OsmClusterRenderer(context: Context) : RadiusMarkerClusterer(context) {

    private var zoomListener: ClusterListeners.OnClusterClickListener? = null

    fun setZoomListener(listener: ClusterListeners.OnClusterClickListener) {
        zoomListener = listener
    }

    override fun buildClusterMarker(cluster: StaticCluster, mapView: MapView): Marker {
        return super.buildClusterMarker(cluster, mapView).apply {
            setOnMarkerClickListener { marker, map ->
                zoomListener?.onClusterClick(marker, map, cluster)
                // Returning true marks the tap as handled, so osmdroid's default marker behaviour
                // does not follow. With no listener set, the tap is simply absorbed.
                true
            }
        }
    }
}
