package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ReadyStateSupplier implements ObjectSupplier {

    static {
        NativeUtil.classesInit0(1696);
    }

    public final AdRequestContext source;

    public ReadyStateSupplier(AdRequestContext adRequestContext) {
        this.source = adRequestContext;
    }

    @Override
    public final Object a() {
        // Returns source.c() directly; build() is a separate native path.
        return this.source.c();
    }

    public final native RequestBuilder4 build();
}
