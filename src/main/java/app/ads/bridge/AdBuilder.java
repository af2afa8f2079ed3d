package app.ads.bridge;

import android.content.Context;

/**
 * Builds a BuiltAdComponent for a context and an ad unit; c builds.
 */
public interface AdBuilder {
    AdBuilder setContext(Context context);

    AdBuilder setKey(String adUnitId);

    BuiltAdComponent c();
}
