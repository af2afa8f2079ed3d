package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbqy;

/**
 * Loads what a request asks for and answers through the callback.
 */
public interface MetadataSource {
    void load(zzbqy request, PromiseCallback callback);
}
