/*
 * An AdFuture backed by one SuccessFuture, created in the constructor and kept for the object's
 * lifetime. Completion, listeners, cancellation and get are native. The only Java logic is d(),
 * which forwards to addListener.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class CompletableFuture implements AdFuture
{
    public final SuccessFuture future;
    
    static
    {
        NativeUtil.classesInit0(2942);
    }
    
    public CompletableFuture()
    {
        this.future = SuccessFuture.create();
    }
    
    public final native boolean set(final Object o);
    
    public final native boolean setException(final Throwable t);
    
    public final native void addListener(final Runnable runnable, final Executor executor);

    /**
     * d is the AdFuture listener entry point, and it only forwards, so it behaves exactly like
     * addListener.
     */
    @Override
    public final void d(Runnable listener, Executor executor)
    {
        addListener(listener, executor);
    }
    
    @Override
    public final native boolean isCancelled();
    
    @Override
    public final native Object get(final long timeout, final TimeUnit unit);
    
    @Override
    public final native boolean isDone();
    
    @Override
    public final native Object get();
    
    public final static native boolean cancelledValue(final boolean flag);
    
    @Override
    public native boolean cancel(boolean n);
}
