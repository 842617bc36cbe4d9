package com.taltator.flitrack.vts.models

/**
 * The map type the user chose, stored as JSON. On OpenStreetMap, [mapId] 3 is the default tiles and 4
 * the custom tile server; on Google it is the GoogleMap map type.
 */
class MapTypeBean(var mapId: Int = 0)
