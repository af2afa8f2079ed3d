/*
 * ObjectSupplier holding two pz3 values, first and second, from its constructor; its native a
 * produces a MergedResult.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.pz3;

public final class CombinedSupplier implements ObjectSupplier {
    public final pz3 first;
    public final pz3 second;

    static {
        NativeUtil.classesInit0(2120);
    }

    public CombinedSupplier(pz3 first, pz3 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final native MergedResult a();
}
