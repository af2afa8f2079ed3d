package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.atomic.AtomicInteger;

@Deprecated
public class CounterGate {
    public final CompletableFuture guard = new CompletableFuture();
    public final AtomicInteger counter = new AtomicInteger(0);

    static {
        NativeUtil.classesInit0(6806);
    }

    @Deprecated
    public final native int getCount();

    @Deprecated
    public final native void reset();

    @Deprecated
    public final native void setValue(Object value);

    @Deprecated
    public final native void register(EventArgs eventArgs, EventCallback2 eventCallback2);

    public CounterGate() {
        // ErrorForwarder is registered on guard when the object is built, so it runs on
        // EventPriority.EXECUTOR whenever guard completes or fails.
        FutureUtils.addCallback(this.guard, new ErrorForwarder(this), EventPriority.EXECUTOR);
    }

    /**
     * Returns the instance's own counter field, so callers share one AtomicInteger with this gate.
     */
    public static AtomicInteger getCounter(CounterGate counterGate) {
        return counterGate.counter;
    }
}
