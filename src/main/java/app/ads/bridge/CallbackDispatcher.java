package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * Passes each accepted value natively together with the range and the CounterSet given at
 * construction.
 */
public final class CallbackDispatcher implements EventArgs {

    static {
        NativeUtil.classesInit0(1437);
    }

    public final TimedRange source;
    public final CounterSet listener;

    public CallbackDispatcher(TimedRange timedRange, CounterSet counters) {
        this.source = timedRange;
        this.listener = counters;
    }

    @Override
    public final native void accept(Object value);
}
