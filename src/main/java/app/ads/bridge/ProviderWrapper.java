package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ProviderWrapper implements ObjectSupplier {
    /**
     * Set once by the constructor and never reassigned.
     */
    public final ResultFactory2 provider;

    static {
        NativeUtil.classesInit0(893);
    }

    public ProviderWrapper(ResultFactory2 provider) {
        this.provider = provider;
    }

    /**
     * Declared native; returns a SignalSession.
     */
    public final native SignalSession get();

    @Override
    public final Object a() {
        return get();
    }
}
