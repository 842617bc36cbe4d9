// Stand-in for the outside analytics service Activation starts for one of the app's builds (not
// served by any registry here). It keeps the context it is given; nothing is sent.
package analytics;

import android.content.Context;

public final class AnalyticsHelper {
    private static Context context;

    private AnalyticsHelper() {
    }

    public static void initialize(Context context) {
        AnalyticsHelper.context = context;
    }
}
