/*
 * ObjectSupplier that keeps a ResultSourceHolder and a pz3 given at construction, and returns a
 * WebInfoStore from its native a method.
 */
package app.ads.bridge;

import ads.internal.util.WebInfoStore;
import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.pz3;

public final class WebInfoStoreSupplier implements ObjectSupplier {

    public final ResultSourceHolder holder;
    public final pz3 factory;

    static {
        NativeUtil.classesInit0(2414);
    }

    public WebInfoStoreSupplier(ResultSourceHolder booleanSupplier, pz3 objectSupplier) {
        this.holder = booleanSupplier;
        this.factory = objectSupplier;
    }

    @Override
    public final native WebInfoStore a();
}
