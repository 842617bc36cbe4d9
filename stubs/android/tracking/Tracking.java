// Stand-in for the outside library the application installs into its base context at start
// (not served by any registry here). It keeps the context it is given.
package tracking;

import android.content.Context;

public final class Tracking {
    private static Context installed;

    private Tracking() {
    }

    public static void install(Context context) {
        installed = context;
    }
}
