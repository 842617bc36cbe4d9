package com.taltator.flitrack.vts.models

/** A vehicle being tracked live. */
class LiveTrackingItem(val vehicleId: Int, val vehicleNumber: String?, val vehicleType: String?, val vehicleStatus: String?)
