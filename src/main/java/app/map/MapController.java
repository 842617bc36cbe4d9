package app.map;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Context-bound helper handed to the login; also formats times for the lists. */
public final class MapController {

    /**
     * Shared instance built with a null context.
     */
    public static final MapController helper = new MapController(null);

    private final Context context;

    public MapController(Context context) {
        this.context = context;
    }

    public String format(String pattern, long millis) {
        // Reads the default locale and time zone at each call. For example, format("HH:mm", 0)
        // returns "00:00" when the default zone is UTC.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }
}
