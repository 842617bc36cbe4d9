package app.map

import androidx.appcompat.app.AppCompatDelegate

/**
 * Any mode other than 1, including unknown values, gives the light theme.
 */
object ThemeManager {
    /** 1 selects the dark theme, 0 the light one. */
    fun applyTheme(mode: Int) {
        AppCompatDelegate.setDefaultNightMode(
            if (mode == 1) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO
        )
    }
}
