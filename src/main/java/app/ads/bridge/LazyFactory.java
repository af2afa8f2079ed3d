/*
 * Returns a new LifecycleHolder on every call to a, so callers never share an instance through
 * this factory.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class LazyFactory implements ObjectSupplier {
    static {
        NativeUtil.classesInit0(2097);
    }

    public static native LazyFactory b();

    @Override
    public final Object a() {
        return new LifecycleHolder();
    }
}
