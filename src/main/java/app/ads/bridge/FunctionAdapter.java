package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * Mapper backed by a ValueSource; apply() is native.
 */
public final class FunctionAdapter implements Mapper {

    static {
        NativeUtil.classesInit0(1473);
    }

    public final ValueSource source;

    public FunctionAdapter(ValueSource valueSource) {
        this.source = valueSource;
    }

    @Override
    public final native Object apply(Object input);
}
