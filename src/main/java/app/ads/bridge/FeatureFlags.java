package app.ads.bridge;

import android.content.Context;

/**
 * The feature flags of the process, set up once with the application context they are read for.
 */
public final class FeatureFlags {
    public static Context appContext;

    private FeatureFlags() {
    }

    /** Keeps the application context; later calls keep the first one. */
    public static synchronized void initialize(Context context) {
        if (appContext == null) {
            appContext = context.getApplicationContext();
        }
    }
}
