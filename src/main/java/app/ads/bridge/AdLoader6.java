/*
 * Collects the callbacks of one ad load (close, response, lifecycle, impression and terminal
 * events) into a single object and reports the outcome through a shared SuccessFuture. Most
 * callback methods are native and reach the listener, request info, scheduler and executor through
 * the fields. signalResult is the one shown way to complete the future, and it can complete it
 * only once. The started flag and the timeoutTask handle are shared between these methods through
 * the instance fields.
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.client.zze;
import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AdLoader6 implements AdCloseCallback, AdResponseListener, AdLifecycleListener, AdImpressionCallback, TerminalSource {
    /**
     * The only non-final field, so it starts null and can be reassigned at any time after
     * construction.
     */
    public ScheduledFuture timeoutTask;
    /**
     * Created once per loader and never replaced, so every caller that reads result sees the same
     * future.
     */
    public final SuccessFuture result = SuccessFuture.create();
    /**
     * Starts false; being an AtomicBoolean, it can be tested and set from any thread without
     * taking the lock on this.
     */
    public final AtomicBoolean started = new AtomicBoolean();
    public final ListenerSet3 listener;
    public final AdRequestInfo requestScheduler;
    public final ScheduledExecutorService scheduler;
    public final Executor executor;

    static {
        NativeUtil.classesInit0(4195);
    }

    public AdLoader6(ListenerSet3 listener0, AdRequestInfo requestScheduler0, ScheduledExecutorService scheduler0,
              Executor executor0) {
        this.listener = listener0;
        this.requestScheduler = requestScheduler0;
        this.scheduler = scheduler0;
        this.executor = executor0;
    }

    /**
     * Sets result to TRUE at most once. The isDone check and the set run under the lock on this,
     * so two racing calls cannot both set it. A call made after the future is already done returns
     * without changing it.
     */
    public final void signalResult() {
        synchronized (this) {
            if (result.isDone()) {
                return;
            }
            result.set(Boolean.TRUE);
            return;
        }
    }

    /**
     * Static accessor for the listener field, for code that holds the loader but not the field.
     */
    public static ListenerSet3 getListener(AdLoader6 loader) {
        return loader.listener;
    }

    @Override
    public final native void b();

    @Override
    public final native void c(AdEventCallback reward, String firstValue, String secondValue);

    @Override
    public final native void d();

    @Override
    public final native void e();

    @Override
    public final native void g();

    @Override
    public final native void i();

    @Override
    public final native void m();

    @Override
    public final native void p();

    @Override
    public final native void r();

    @Override
    public final native void t0(TerminalEvent terminalEvent);

    @Override
    public final native void w();

    @Override
    public final native void z0(zze error);
}
