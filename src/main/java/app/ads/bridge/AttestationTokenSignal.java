/*
 * Adapter that keeps the settings, context, scheduler, executor and package name that its native
 * a() and zza() use to produce an attestation token signal. onError is the Java-side error path,
 * and it returns no signal.
 */
package app.ads.bridge;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.wj0;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AttestationTokenSignal implements Adapter {
    public final AttestationConfig signerKey;
    public final Context context;
    public final wj0 keyStore;
    public final ScheduledExecutorService scheduler;
    public final Executor executor;
    public final String packageName;

    public AttestationTokenSignal(AttestationConfig signerKey, int dcl, Context context, wj0 keyStore, ScheduledExecutorService scheduler, Executor executor, String packageName, byte[] marker) {
        this.signerKey = signerKey;
        this.context = context;
        this.keyStore = keyStore;
        this.scheduler = scheduler;
        this.executor = executor;
        this.packageName = packageName;
    }

    @Override
    public final native AdFuture a();

    @Override
    public final native int zza();

    /**
     * Hands the exception and the class tag to keyStore.t, then returns null. A failed attempt
     * therefore yields no AdSignal instead of rethrowing the exception.
     */
    public final AdSignal onError(Exception e) {
        keyStore.t(e, "AttestationTokenSignal");
        return null;
    }

    static {
        NativeUtil.classesInit0(7058);
    }
}
