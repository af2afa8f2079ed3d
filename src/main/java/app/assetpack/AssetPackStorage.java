package app.assetpack;

import android.content.Context;

/**
 * Where asset packs and their slices are stored on the device.
 */
public final class AssetPackStorage {
    public final Context context;
    public final PackageStateCache stateCache;

    public AssetPackStorage(Context context, PackageStateCache stateCache) {
        this.context = context;
        this.stateCache = stateCache;
    }
}
