package app.ads.bridge;

import android.app.Application;

/**
 * Registers activity lifecycle callbacks where it was set up to (ActivityCallbackRegistrar).
 */
public interface LifecycleRegistration {
    void a(Application.ActivityLifecycleCallbacks callbacks);
}
