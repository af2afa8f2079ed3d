/*
 * ObjectSupplier that holds two ValueSuppliers, first and second, and returns a PairResult from
 * the native a.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class PairSupplier implements ObjectSupplier {

    public final ValueSupplier first;
    public final ValueSupplier second;

    static {

        NativeUtil.classesInit0(991);
    }

    public PairSupplier(ValueSupplier a, ValueSupplier b) {
        first = a;
        second = b;

    }


    @Override
    public final native PairResult a();
}
