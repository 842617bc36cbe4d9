package config;

/** Build-time settings. */
public final class BuildConfig {

    /** Servers tried in turn when the stored one can't be reached. */
    public static final String[] SERVER_URL_ARRAY = {
            "http://www.tracking.example/",
            "http://track2.tracking.example/",
            "http://track3.tracking.example/"
    };

    private BuildConfig() {
    }
}
