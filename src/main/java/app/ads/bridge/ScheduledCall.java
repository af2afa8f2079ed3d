/*
 * Callable that keeps a CallableSource until call runs; the value that call returns comes from
 * native code.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Callable;

public final class ScheduledCall implements Callable {
    public final CallableSource source;

    static {
        NativeUtil.classesInit0(3672);
    }

    public ScheduledCall(CallableSource callableSource) {
        this.source = callableSource;
    }

    @Override // java.util.concurrent.Callable
    public final native Object call();
}
