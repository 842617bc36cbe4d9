// Stand-in for the outside crash-diagnostics service the application sets up at start (not served by
// any registry here). It keeps the context it is given; nothing is reported.
package diagnostics;

import android.content.Context;

public final class Diagnostics {
    private static Context context;

    private Diagnostics() {
    }

    public static void setup(Context context) {
        Diagnostics.context = context;
    }
}
