package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.pz3;

/**
 * Exposes a pz3 as an ObjectSupplier. a() returns whatever the native get() yields, typed as
 * SignalSession, for the provider fixed at construction.
 */
public final class ProviderWrapper implements ObjectSupplier {
    public final pz3 provider;

    static {
        NativeUtil.classesInit0(893);
    }

    public ProviderWrapper(pz3 provider) {
        this.provider = provider;
    }

    public final native SignalSession get();

    @Override
    public final Object a() {
        return get();
    }
}
