package ads.internal.util;

import com.google.android.gms.internal.ads.zzbdx;

import app.ads.bridge.AdConnectionManager;

/** One of the shared components that ads.internal.ServiceHub builds once: the lengths of cached media. */
public class x {
    public final AdConnectionManager connections = new AdConnectionManager();

    /** The length of the cached entry that request names, as the cache service gives it. */
    public Long lengthOf(zzbdx request) {
        return this.connections.a(request);
    }
}
