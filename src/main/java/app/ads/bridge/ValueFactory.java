/*
 * Supplier whose a returns a new IntTriple(19, 20, 1008) on each call, so no two callers share
 * one. create is the static native factory.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ValueFactory implements ObjectSupplier {
    static {
        NativeUtil.classesInit0(4385);
    }

    public static native ValueFactory create();

    @Override
    public final Object a() {
        return new IntTriple(19, 20, 1008);
    }
}
