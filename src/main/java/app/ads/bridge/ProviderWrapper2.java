package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * Supplier that keeps the ResultFactory2 it was created with.
 */
public final class ProviderWrapper2 implements ObjectSupplier {
    public final ResultFactory2 source;

    static {
        NativeUtil.classesInit0(134);
    }

    public ProviderWrapper2(ResultFactory2 source) {
        this.source = source;
    }

    @Override
    public final native SuppliedComponent a();
}
