/*
 * AdFuture that holds another AdFuture together with a value and a tag string. Every Future
 * method, the listener hook d, and the a, c and toString methods are native, and the three fields
 * keep exactly what the constructor received.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ListenableFutureWrapper implements AdFuture {

    public final Object value;
    public final String tag;
    public final AdFuture delegate;

    static {
        NativeUtil.classesInit0(2401);
    }

    public ListenableFutureWrapper(Object value, String tag, AdFuture delegate) {
        this.value = value;
        this.tag = tag;
        this.delegate = delegate;
    }

    @Override
    public final native boolean cancel(boolean mayInterruptIfRunning);

    @Override
    public final native boolean isCancelled();

    @Override
    public final native boolean isDone();

    @Override
    public final native Object get();

    @Override
    public final native Object get(long timeout, TimeUnit unit);

    @Override
    public final native void d(Runnable listener, Executor executor);

    public final native Object a();

    public final native String c();

    @Override
    public final native String toString();
}
