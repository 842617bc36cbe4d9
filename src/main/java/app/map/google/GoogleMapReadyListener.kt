package app.map.google

import com.google.android.gms.maps.GoogleMap

/**
 * Told when the Google map of [GoogleMapFragment] is ready, as the main map or as the preview.
 */
interface GoogleMapReadyListener {

    fun onMapReady(googleMap: GoogleMap)

    /**
     * Called instead of onMapReady when the session's preview flag is set.
     */
    fun onGooglePreviewMapReady(googlePreviewMap: GoogleMap)
}
