package app.map

/**
 * Fixed values of the map screens.
 */
object Constants {

    /** Alpha (0-255) of geofence fills, so the map stays visible under them. */
    fun geoFenceAlpha(): Int = 80
}
