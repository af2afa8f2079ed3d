package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * Passes each accepted value natively together with the range and the Counters given at
 * construction.
 */
public final class CallbackDispatcher implements EventArgs {

    static {
        NativeUtil.classesInit0(1437);
    }

    public final TimedRange source;
    public final Counters listener;

    public CallbackDispatcher(TimedRange timedRange, Counters counters) {
        this.source = timedRange;
        this.listener = counters;
    }

    @Override
    public final native void accept(Object value);
}
