/*
 * Keeps a provider and a cached value that starts as the UNSET sentinel. Both fields are volatile,
 * and the instance method a and the static wrapper b are native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.pz3;

public final class LazyValue implements pz3 {
    /**
     * A fresh Object, so a reference comparison with it is true only for this sentinel itself.
     */
    public static final Object UNSET;
    public volatile Object value = UNSET;
    public volatile pz3 provider;

    static {
        NativeUtil.classesInit0(7211);
        UNSET = new Object();
    }

    public LazyValue(pz3 instanceProvider) {
        this.provider = instanceProvider;
    }

    public static native pz3 b(pz3 instanceProvider);

    @Override
    public final native Object a();
}
