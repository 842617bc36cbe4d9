/*
 * Draws the vehicle items of a ClusterManager on the Google map. Each single item gets a bitmap
 * from MarkerIconFactory, built from its type, status, number and angle, and anchored at its
 * bottom centre. Groups are drawn as clusters only while the flag is on and the library's own size
 * rule also agrees.
 */
package app.map.google

import android.content.Context
import app.map.MarkerIconFactory
import app.map.cluster.VehicleClusterItem
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.clustering.view.DefaultClusterRenderer

/**
 * Draws the vehicles on the Google map with their status icons, grouped while clustering is on.
 */
class ClusterRenderer(
    private val context: Context,
    map: GoogleMap,
    private val manager: ClusterManager<VehicleClusterItem>
) : DefaultClusterRenderer<VehicleClusterItem>(context, map, manager) {

    private var clusteringEnabled = true

    fun setClusteringEnabled(enabled: Boolean) {
        clusteringEnabled = enabled
        // Running the clustering again makes the manager call shouldRenderAsCluster anew, so the
        // new flag shows on the map at once.
        manager.cluster()
    }

    override fun shouldRenderAsCluster(cluster: Cluster<VehicleClusterItem>): Boolean {
        return clusteringEnabled && super.shouldRenderAsCluster(cluster)
    }

    override fun onBeforeClusterItemRendered(item: VehicleClusterItem, markerOptions: MarkerOptions) {
        val bitmap = MarkerIconFactory(context).createVehicleMarker(
            item.getVehicleType(), item.getVehicleStatus(), item.getVehicleNumber(), item.getAngle()
        )
        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(bitmap)).anchor(0.5f, 1f)
    }
}
