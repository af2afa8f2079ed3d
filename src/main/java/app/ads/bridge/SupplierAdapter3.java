package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.jz3;

/**
 * Supplier of the {@link NativeAdData} given by a {@link NativeAdModule}.
 */
public final class SupplierAdapter3 implements ObjectSupplier {

    /** Underlying provider of the native ad data. */
    public final NativeAdModule provider;

    static {
        NativeUtil.classesInit0(7488);
    }

    /**
     * Returns the {@link NativeAdData}, checked to be non-null.
     *
     * @return the native ad data
     */
    @Override
    public final Object a() {
        // The provider is asked again on every call, and the value is checked before it is
        // returned.
        NativeAdData value = this.provider.provideAdData();
        jz3.b(value);
        return value;
    }

    /**
     * Creates a new adapter.
     *
     * @param provider the provider that yields a {@link NativeAdData}
     */
    public SupplierAdapter3(final NativeAdModule provider) {
        this.provider = provider;
    }

    public final native NativeAdData b();
}
