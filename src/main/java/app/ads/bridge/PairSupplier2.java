package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class PairSupplier2 implements ObjectSupplier {
    public final ResultFactory2 firstSource;
    public final ResultFactory2 secondSource;
    static {
        NativeUtil.classesInit0(7071);
    }
    /**
     * Both sources are kept in argument order. Neither is checked for null.
     */
    public PairSupplier2(ResultFactory2 firstSource, ResultFactory2 secondSource) {
        this.firstSource = firstSource;
        this.secondSource = secondSource;
    }

    @Override
    public final native ScheduledTaskController a();
}
