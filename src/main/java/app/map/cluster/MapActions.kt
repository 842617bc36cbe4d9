package app.map.cluster

import com.google.android.gms.maps.model.LatLng

/**
 * The map operations a map screen calls, the same on either map provider.
 */
interface MapActions {

    /**
     * Each add returns the provider's own drawn object as Any, so callers must cast it for the
     * active provider.
     */
    fun addRoute(prevLatLng: LatLng, nextLatLng: LatLng, color: Int, width: Int): Any

    fun initMap(refreshMap: Boolean, isPreview: Boolean)

    fun zoomToLocation(latLng: LatLng, zoom: Double)

    fun drawPolyline(lineColor: Int, lineWidth: Int, data: ArrayList<LatLng>): Any

    fun addMarker(latLng: LatLng, markerIcon: Int, anchorX: Float, anchorY: Float, bearing: Float): Any
}
