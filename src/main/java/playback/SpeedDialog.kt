package playback

class SpeedDialog {
    companion object {
        /** The time pattern for the user's time format: "12" gives the 12-hour clock, anything else 24 hours. */
        fun getTimeFormat(timeFormate: String?): String = if (timeFormate == "12") "hh:mm:ss a" else "HH:mm:ss"
    }
}
