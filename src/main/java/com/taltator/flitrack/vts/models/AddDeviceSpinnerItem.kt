package com.taltator.flitrack.vts.models

/** A device row of the add-device list; id 0 is the "all" row. The adapter reads the check as a field. */
class AddDeviceSpinnerItem(val id: Int, val name: String?, @JvmField var isChecked: Boolean = false)
