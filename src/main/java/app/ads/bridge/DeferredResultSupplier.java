package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class DeferredResultSupplier implements ObjectSupplier {

    static {
        NativeUtil.classesInit0(1452);
    }

    public final DeferredSource source;

    public DeferredResultSupplier(DeferredSource deferredSource) {
        this.source = deferredSource;
    }

    @Override
    public final Object a() {
        // Calls source.create() on every a(); nothing is cached.
        return this.source.create();
    }

    public final native AdRequestSpec resolve();
}
