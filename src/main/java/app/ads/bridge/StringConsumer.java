package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class StringConsumer implements EventArgs {

    static {
        NativeUtil.classesInit0(1448);
    }

    public final TimedRange source;
    public final String tag;

    /**
     * start and end are not stored; only the range and the tag are kept.
     */
    public StringConsumer(TimedRange timedRange, String tag, long start, long end) {
        this.source = timedRange;
        this.tag = tag;
    }

    @Override
    public final native void accept(Object value);
}
