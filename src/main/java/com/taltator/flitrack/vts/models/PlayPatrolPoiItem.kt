package com.taltator.flitrack.vts.models

/**
 * A patrol point of interest attached to a playback marker.
 */
class PlayPatrolPoiItem(val poiId: Int, val poiName: String?, val latitude: Double, val longitude: Double)
