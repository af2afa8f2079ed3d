package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.m.k_2;
import app.tasks.TaskFunction;

public final class FutureAdapter implements TaskFunction {

    static {
        NativeUtil.classesInit0(1265);
    }

    public final MessageBuilder4 source;
    public final int index;

    /**
     * The index is stored alongside the builder and is fixed once constructed; apply() reads both
     * natively.
     */
    public FutureAdapter(MessageBuilder4 builder, int index) {
        this.source = builder;
        this.index = index;
    }

    @Override
    public final native Object apply(k_2 result);
}
