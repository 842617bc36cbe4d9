package com.taltator.flitrack.vts.models

/**
 * The data behind a playback marker, handed to the screen when the marker is tapped.
 */
class PlayBackMarkerDetail<T>(val data: T)
