package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.pz3;

/**
 * Supplier that keeps the pz3 it was created with.
 */
public final class ProviderWrapper2 implements ObjectSupplier {
    public final pz3 source;

    static {
        NativeUtil.classesInit0(134);
    }

    public ProviderWrapper2(pz3 source) {
        this.source = source;
    }

    @Override
    public final native SuppliedComponent a();
}
