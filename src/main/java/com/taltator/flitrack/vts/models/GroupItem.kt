package com.taltator.flitrack.vts.models

/** A vehicle group row of the filter dialog; id 0 is the "all" row. */
class GroupItem(val groupId: Int, val groupName: String?, var isChecked: Boolean = false)
