package app.assetpack;

import android.content.Context;

/**
 * Cached state of the app package the packs belong to.
 */
public final class PackageStateCache {
    public final Context context;

    public PackageStateCache(Context context) {
        this.context = context;
    }
}
