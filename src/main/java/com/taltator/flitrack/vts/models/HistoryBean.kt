package com.taltator.flitrack.vts.models

/** A sent engine command: command ("on" locks), time, user, status and where it came from (remark "M"/"W"). */
class HistoryBean(val command: String?, val time: String?, val userName: String?, val status: String?, val remark: String?)
