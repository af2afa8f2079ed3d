package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class SecondResultMapper implements Mapper {
    static {
        NativeUtil.classesInit0(8094);
    }

    /**
     * Fixed at construction; every apply call uses this same provider.
     */
    public final ScheduledSignalsProvider source;

    public SecondResultMapper(ScheduledSignalsProvider source) {
        this.source = source;
    }

    @Override
    public final native Object apply(Object value);
}
