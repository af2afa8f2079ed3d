package app.ads.bridge;

import android.app.Application;

/**
 * Registers activity lifecycle callbacks with the application that it stands for.
 */
public interface ActivityCallbackSource {
    void a(Application.ActivityLifecycleCallbacks callbacks);
}
