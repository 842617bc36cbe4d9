/*
 * Holds the callback a cluster marker on OpenStreetMap uses to hand its tap, the map view and the
 * tapped cluster to a screen.
 */
package app.map.osm

import org.osmdroid.bonuspack.clustering.StaticCluster
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Marker

/**
 * Listeners of the OpenStreetMap vehicle clusters.
 */
interface ClusterListeners {

    interface OnClusterClickListener {
        fun onClusterClick(marker: Marker, mapView: MapView, cluster: StaticCluster)
    }
}
