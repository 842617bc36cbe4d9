package com.taltator.flitrack.vts.models

/** A vehicle of a dashboard detail list. */
class DashboardDetailItem(val vehicleNumber: String?, val location: String?, val vehicleType: String, val vehicleStatus: String)
