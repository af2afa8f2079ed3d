/*
 * An Adapter holding an AdFuture and the Executor given at construction; the native a returns an
 * AdFuture, and zza returns an int.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Executor;

public final class TaskSource implements Adapter {
    public final AdFuture task;
    public final Executor executor;

    static {
        NativeUtil.classesInit0(7191);
    }

    public TaskSource(AdFuture task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }

    @Override
    native public final AdFuture a();

    @Override
    native public final int zza();
}
