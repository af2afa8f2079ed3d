/*
 * Exposes a HolderWrapper as an ObjectSupplier. a returns supplier.get() on every call without
 * caching the result, and b is native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class SupplierAdapter2 implements ObjectSupplier {
    public final HolderWrapper supplier;

    static {
        NativeUtil.classesInit0(5855);
    }

    public SupplierAdapter2(HolderWrapper supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object a() {
        return this.supplier.get();
    }

    public final native AdComponent b();
}
