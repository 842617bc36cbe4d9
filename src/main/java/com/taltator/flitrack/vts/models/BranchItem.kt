package com.taltator.flitrack.vts.models

/** A branch row of the filter dialog; id 0 is the "all" row. */
class BranchItem(val branchId: Int, val branchName: String?, var isChecked: Boolean = false)
