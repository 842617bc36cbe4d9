package app.map

import android.content.Context
import java.util.Locale

class LocaleHelper {
    /** Switches the context's resources to [lang] and keeps it as the app language. */
    fun setLocale(context: Context, lang: String) {
        // Locale(lang) does not validate lang; an unknown code still gives a Locale.
        val locale = Locale(lang)
        // Changes the JVM-wide default too, so Locale.getDefault() callers such as
        // MapController.format follow lang.
        Locale.setDefault(locale)
        val configuration = context.resources.configuration
        configuration.setLocale(locale)
        @Suppress("DEPRECATION")
        context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
        SessionPreferences.from(context).setAppLanguage(lang)
    }
}
