package com.taltator.flitrack.vts.models

/** A company row of the filter dialog; id 0 is the "all" row. */
class CompanyItem(val companyId: Int, val companyName: String?, var isChecked: Boolean = false)
