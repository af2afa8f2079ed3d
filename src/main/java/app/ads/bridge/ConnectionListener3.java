package app.ads.bridge;

import android.os.IBinder;

import d.e.b.b.h.a.ug;

/**
 * Proxy of the remote cache service, over its binder.
 */
public final class ConnectionListener3 extends ug {
    public ConnectionListener3(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.cache.ICacheService");
    }
}
