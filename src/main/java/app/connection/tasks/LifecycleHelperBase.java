/*
 * Base for lifecycle callbacks that handle connection errors. It keeps at most one pending
 * ConnectionError, a started flag and a handler on the main looper, and it records or clears
 * errors through handleError, applyError and dismissPending. Subclasses decide what happens when
 * resolution fails and when the error is cleared. Activity results and the other lifecycle events
 * arrive as LifecycleCallback overrides, and dialog cancellation arrives through onCancel.
 */
package app.connection.tasks;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.nmmedit.protect.NativeUtil;
import common.ApiContext;
import consent.ipc.MainHandler;

import java.util.concurrent.atomic.AtomicReference;

public abstract class LifecycleHelperBase extends LifecycleCallback implements DialogInterface.OnCancelListener {
    /**
     * Volatile, so a write on one thread is seen by reads on other threads.
     */
    public volatile boolean started;
    /**
     * Starts empty; the atomic reference lets different threads set and read the pending error
     * without a lock.
     */
    public final AtomicReference<ConnectionError> pendingError = new AtomicReference<>(null);
    /**
     * Bound to the main looper, so work posted here runs on the main thread.
     */
    public final Handler handler = new MainHandler(Looper.getMainLooper());
    public final ApiContext apiContext;

    static {
        NativeUtil.classesInit0(12);
    }

    public LifecycleHelperBase(LifecycleHost host, ApiContext apiContext) {
        super(host);
        this.apiContext = apiContext;
    }

    public static final native int errorCodeOf(ConnectionError error);

    /**
     * This and deliverDismiss are static entry points that let other classes trigger handleError
     * and dismissPending on a given helper.
     */
    public static void deliverError(LifecycleHelperBase helper, ConnectionResult result, int errorCode) {
        helper.handleError(result, errorCode);
    }

    public static void deliverDismiss(LifecycleHelperBase helper) {
        helper.dismissPending();
    }

    @Override
    public final native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public final native void f(Bundle state);

    @Override
    public final native void i(Bundle state);

    @Override
    public native void j();

    @Override
    public native void k();

    public final native void handleError(ConnectionResult result, int errorCode);

    /**
     * Subclasses supply the reaction when an error cannot be resolved, and onErrorCleared supplies
     * the reaction once the error is gone.
     */
    public abstract void onResolutionError(ConnectionResult result, int errorCode);

    public abstract void onErrorCleared();

    public final native void dismissPending();

    @Override
    public final native void onCancel(DialogInterface dialog);

    public final native void applyError(ConnectionResult result, int errorCode);
}
