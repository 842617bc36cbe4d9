package app.map

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** Dates of the report requests, in the pattern the server reads: "yyyy-MM-dd HH:mm:ss". */
class DateFormatter {
    companion object {
        /**
         * Uses the calendar's own time zone, not the device zone. Locale.US keeps the digits
         * ASCII.
         */
        fun format(cal: Calendar): String =
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).apply { timeZone = cal.timeZone }.format(cal.time)
    }
}
