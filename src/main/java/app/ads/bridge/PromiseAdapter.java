/*
 * Maps a MetadataSource to a future. a starts a load of the stored zzbqy request and returns the
 * SuccessFuture at once, leaving PromiseCallback to complete it. An argument that is not a
 * MetadataSource throws ClassCastException.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbqy;

public final class PromiseAdapter implements ResultMapper6 {
    public final zzbqy request;

    public PromiseAdapter(ListenerFactory factory, zzbqy request) {
        this.request = request;
    }

    @Override
    public final AdFuture a(Object obj) {
        MetadataSource source = (MetadataSource) obj;
        SuccessFuture future = new SuccessFuture();
        source.load(this.request, new PromiseCallback(this, future));
        return future;
    }
}
