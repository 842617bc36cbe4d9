package app.map

/** Keys of the extras the screens hand each other. */
object AppConstants {
    @JvmField
    val EXTRAS = Extras()

    fun fromDateKey() = "fromDate"

    fun toDateKey() = "toDate"

    fun reportTypeKey() = "reportType"

    class Extras {
        val deskKey = "isDesk"
    }
}
