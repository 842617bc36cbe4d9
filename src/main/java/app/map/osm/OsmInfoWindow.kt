/*
 * Binds the distance bubble to the view that osmdroid's InfoWindow inflates from the given layout.
 * setDistance fills in its text.
 */
package app.map.osm

import android.content.Context
import app.binding.VehicleDistanceInfoWindowBinding
import com.taltator.ans.vts.R
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.infowindow.InfoWindow

/**
 * The vehicle bubble on OpenStreetMap, showing the estimated distance.
 */
class OsmInfoWindow(private val context: Context, layoutResId: Int, mapView: MapView) :
    InfoWindow(layoutResId, mapView) {

    private val binding = VehicleDistanceInfoWindowBinding.bind(mView)

    fun setDistance(distance: Double, speedUnit: String) {
        binding.tvEstDistance.text = context.getString(R.string.map_estimated_distance, distance, speedUnit)
    }

    /**
     * Nothing is done on open or close, so the text shown is whatever setDistance set last.
     */
    override fun onOpen(item: Any?) {
    }

    override fun onClose() {
    }
}
