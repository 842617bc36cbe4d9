package com.taltator.flitrack.vts.models

/** One machine card: working, idle, inactive and machine hours of a vehicle, and the time of the reading. */
class MachineItems(
    val vehicleNo: String?,
    val workingHour: String?,
    val idleHour: String?,
    val inactiveHour: String?,
    val machineHour: String?,
    val dateMillies: Long
)
