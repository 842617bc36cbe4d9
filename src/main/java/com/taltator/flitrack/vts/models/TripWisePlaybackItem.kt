/*
 * The outer class holds no state and only groups Trip; each Trip is an immutable row of strings,
 * apart from its integer alert count.
 */
package com.taltator.flitrack.vts.models

/** The trips of a trip-wise playback. */
class TripWisePlaybackItem {
    class Trip(
        val startDate: String?,
        val startTime: String?,
        val endTime: String?,
        val startLocation: String?,
        val endLocation: String?,
        val driverInfo: String?,
        val totalDuration: String?,
        val totalDistance: String?,
        val avgSpeed: String?,
        val noOfAlert: Int
    )
}
