/*
 * ObjectSupplier that holds two pz3 sources, fixed at construction, and builds a
 * ScheduledTaskController from them in the final native a.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.pz3;

public final class PairSupplier2 implements ObjectSupplier {
    public final pz3 firstSource;
    public final pz3 secondSource;
    static {
        NativeUtil.classesInit0(7071);
    }
    public PairSupplier2(pz3 firstSource, pz3 secondSource) {
        this.firstSource = firstSource;
        this.secondSource = secondSource;
    }

    @Override
    public final native ScheduledTaskController a();
}
