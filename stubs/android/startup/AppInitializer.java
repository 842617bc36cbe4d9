// Stand-in for the outside app-services library's initialiser (not served by any registry here).
// It keeps the context and settings it is given; no service is started.
package startup;

import android.content.Context;

public final class AppInitializer {
    private static Context context;
    private static Config config;

    private AppInitializer() {
    }

    public static void initialize(Context context, Config config) {
        AppInitializer.context = context;
        AppInitializer.config = config;
    }
}
