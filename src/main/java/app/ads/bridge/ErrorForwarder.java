/*
 * ResultCallback that routes both outcomes to native code using the held CounterGate: a failure
 * arrives through a(Throwable) and a value through c(Object).
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ErrorForwarder implements ResultCallback {
    public final CounterGate target;

    public ErrorForwarder(CounterGate semaphore) {
        this.target = semaphore;
    }

    @Override
    public final native void a(Throwable th);

    @Override
    public final native void c(Object obj);

    static {
        NativeUtil.classesInit0(7027);
    }
}
