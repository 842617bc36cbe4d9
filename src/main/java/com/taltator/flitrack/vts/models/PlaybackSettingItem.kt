package com.taltator.flitrack.vts.models

/** A user's playback filter settings, read from and saved to the server (every property has a default, so Gson gets a no-arg constructor). */
data class PlaybackSettingItem(
    var showStoppage: Boolean = false,
    var applySpeed: Boolean = false,
    var showIdle: Boolean = false,
    var showAlert: Boolean = false,
    var showInactive: Boolean = false,
    var showRoute: Boolean = false,
    var showdatapoints: Boolean = false,
    var stoppage: Int = 0,
    var idle: Int = 0,
    var speed: Int = 0,
    var speedType: Int = 0
)
