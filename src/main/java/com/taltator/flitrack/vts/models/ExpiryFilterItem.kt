package com.taltator.flitrack.vts.models

/** An expiry type row of the expiry filter; id -1 is the "all types" row. */
class ExpiryFilterItem(val id: Int, val typeName: String?, var isChecked: Boolean = false)
