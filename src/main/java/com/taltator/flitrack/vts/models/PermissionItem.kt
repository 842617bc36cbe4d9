package com.taltator.flitrack.vts.models

/** A permission of the user; value 0 marks it as granted. */
class PermissionItem(val permissionName: String?, val permissionDescription: String?, val permissionValue: Int)
