/*
 * Supplies one bubble view for the markers on the Google map. The layout is inflated once,
 * setDistance writes the formatted distance into it, and getInfoWindow returns that same view.
 */
package app.map.google

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import app.binding.VehicleDistanceInfoWindowBinding
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker
import com.taltator.ans.vts.R

/**
 * The vehicle bubble on the Google map, showing the estimated distance.
 */
class GoogleInfoWindow(private val context: Context) : GoogleMap.InfoWindowAdapter {

    private val binding = VehicleDistanceInfoWindowBinding.inflate(LayoutInflater.from(context))

    fun setDistance(distance: Double, speedUnit: String) {
        binding.tvEstDistance.text = context.getString(R.string.map_estimated_distance, distance, speedUnit)
    }

    /**
     * All markers share this one view, so the distance shown is whatever setDistance wrote last.
     */
    override fun getInfoWindow(marker: Marker): View = binding.root

    override fun getInfoContents(marker: Marker): View? = null
}
