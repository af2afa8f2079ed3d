package app.ads.bridge;

import android.content.Context;

import ads.internal.util.WebInfoStore;
import d.e.b.b.h.a.bz3;
import d.e.b.b.h.a.pz3;

/**
 * Builds a new PreferenceWatcher from the context, the web info store and the service bridge that
 * its providers hand out.
 */
public final class PreferenceWatcherProvider implements bz3 {
    public final pz3 context;
    public final pz3 store;
    public final pz3 bridge;

    public PreferenceWatcherProvider(pz3 context, pz3 store, pz3 bridge) {
        this.context = context;
        this.store = store;
        this.bridge = bridge;
    }

    @Override
    public final Object a() {
        return new PreferenceWatcher((Context) context.a(), (WebInfoStore) store.a(), (AdsServiceBridge) bridge.a());
    }
}
