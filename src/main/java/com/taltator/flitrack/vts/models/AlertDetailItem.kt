package com.taltator.flitrack.vts.models

import java.io.Serializable

/**
 * One alert: the vehicle, the alert's type and location, its time and address, and its point.
 */
class AlertDetailItem(
    var vehicle_number: String? = null,
    var connected_entity: String? = null,
    var ignition_type: String? = null,
    var alert_datetime: String? = null,
    var location: String? = null,
    var LAT: Double = 0.0,
    var LON: Double = 0.0
) : Serializable
