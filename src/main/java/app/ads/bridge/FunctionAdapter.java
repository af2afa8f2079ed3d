package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * Mapper backed by an ad view's component; apply() is native.
 */
public final class FunctionAdapter implements Mapper {

    static {
        NativeUtil.classesInit0(1473);
    }

    public final AdViewComponent source;

    public FunctionAdapter(AdViewComponent valueSource) {
        this.source = valueSource;
    }

    @Override
    public final native Object apply(Object input);
}
