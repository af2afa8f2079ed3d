/*
 * Implements Adapter for signal collection. It stores a config, a scheduled executor and a
 * Context, and its a() and zza() forward to the native createSignal and getPriority. The
 * constructor's trailing byte array is not kept.
 */
package app.ads.bridge;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.ScheduledExecutorService;

public final class SignalScheduler implements Adapter {

    public final SignalConfig config;
    public final ScheduledExecutorService executor;
    public final Context context;

    static {
        NativeUtil.classesInit0(1786);
    }

    public final native int getPriority();

    public SignalScheduler(
            SignalConfig config, ScheduledExecutorService executor, Context context, byte[] ignored) {
        this.config = config;
        this.executor = executor;
        this.context = context;
    }

    public final native AdFuture createSignal();

    @Override
    public final AdFuture a() {
        return createSignal();
    }

    @Override
    public final int zza() {
        return getPriority();
    }
}
