package com.taltator.flitrack.vts.models

/** A vehicle of the parking list, with its parking state. */
class ParkingObjectBean(
    val objectId: Int,
    val vehicleId: Int,
    val objectNumber: String,
    val location: String,
    val objectType: String?,
    val objectStatus: String?,
    val isParkingOnOff: Boolean
)
