package app.map.osm

import org.osmdroid.views.MapView

/**
 * Told when the OpenStreetMap view of [OsmMapFragment] is ready, as the main map or as the preview.
 */
interface OsmMapReadyListener {

    fun onOsmMapReady(mapView: MapView)

    /**
     * Called instead of onOsmMapReady when the session's preview flag is set.
     */
    fun onOsmPreviewMapReady(mapView: MapView)
}
