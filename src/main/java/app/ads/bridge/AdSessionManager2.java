/*
 * Implements SessionPolicy by holding three pieces of shared state: a concurrent session map, the
 * zzfff config and a RequestState. Lookup, acceptance, registration, reset, request creation and
 * config access are all native and work on that state. The constructor only sets the state up.
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzw;
import com.google.android.gms.internal.ads.zzfff;
import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.ConcurrentHashMap;

public final class AdSessionManager2 implements SessionPolicy {
    public final ConcurrentHashMap sessions;

    public final zzfff config;
    public final RequestState store;

    public AdSessionManager2(final zzfff config) {
        // The map's initial capacity comes from config.n. A null config throws a
        // NullPointerException here, and a negative n makes ConcurrentHashMap throw an
        // IllegalArgumentException.
        this.sessions = new ConcurrentHashMap<>(config.n);
        this.config = config;
        store = new RequestState();
    }

    @Override
    public final native SessionResult lookup(final SessionRequest request);

    @Override
    public final native boolean accepts(final SessionRequest request);

    @Override
    public final native boolean register(final SessionRequest request, final SessionResult result);

    public final native void reset();

    @Override
    @Deprecated
    public final native SessionRequest create(final zzl adRequestParcel,
                                      final String adUnitId, final zzw adSize);

    @Override
    public final native zzfff getConfig();
    static {
        NativeUtil.classesInit0(560);
    }
}
