/*
 * A Consumer that pairs a TimedRange with an AdMetadata formatter, both final; a(Object) receives
 * each input natively.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class SignalBinding implements Consumer {
    public final AdMetadata formatter;

    public final TimedRange range;

    static {
        NativeUtil.classesInit0(5891);
    }

    public SignalBinding(TimedRange range, AdMetadata formatter) {
        this.range = range;
        this.formatter = formatter;
    }

    @Override
    public final native void a(Object input);
}
