package app.ads.bridge;

import android.content.Context;

/**
 * Builds an ad loader's component for a context and an ad unit; build gives the component.
 */
public interface AdLoaderBuilder {
    AdLoaderBuilder setContext(Context context);

    AdLoaderBuilder setAdUnitId(String adUnitId);

    AdLoaderComponent build();
}
