/*
 * Manages one CacheServiceClient connection, a listener and a scheduled timeout task, with the
 * lock object guarding the connection. Most work happens in native methods, and the static helpers
 * give access to its fields. disconnect takes the lock, calls h() on the client when a() or e()
 * returns true, then clears the connection and listener.
 */
package app.ads.bridge;

import android.content.Context;
import android.os.Binder;

import com.google.android.gms.internal.ads.zzbdu;
import com.google.android.gms.internal.ads.zzbdx;
import com.nmmedit.protect.NativeUtil;

import common.internal.ApiSettings;

import java.util.concurrent.ScheduledFuture;

public final class AdConnectionManager {

    public CacheServiceClient connection;

    public Context context;

    public ConnectionListener3 listener;
    public ScheduledFuture timeoutTask = null;
    /**
     * Created once per manager and bound to this instance through its constructor argument.
     */
    public final Runnable timeoutRunnable = new TaskRunner7(this);
    /**
     * disconnect reads and clears connection under this monitor, and getLock returns the same
     * object.
     */
    public final Object lock = new Object();

    static {
        NativeUtil.classesInit0(4854);
    }

    public final native void i(Context context);

    public final native zzbdu b(zzbdx request);

    public final native long a(zzbdx request);

    public final native CacheServiceClient d(
            ApiSettings.ApiBuilder builder,
            ApiSettings.ApiCallbacks callbacks
    );

    public final native void j();

    public final native void l();

    public static CacheServiceClient getConnection(AdConnectionManager manager) {
        return manager.connection;
    }

    public static Object getLock(AdConnectionManager manager) {
        return manager.lock;
    }

    public static void setListener(AdConnectionManager manager, ConnectionListener3 listener) {
        manager.listener = listener;
    }

    /**
     * Sets connection to null whatever client is passed.
     */
    public static void clearConnection(AdConnectionManager manager, CacheServiceClient client) {
        manager.connection = null;
    }

    public static void cancelTimeout(AdConnectionManager manager) {
        manager.l();
    }

    public static void disconnect(AdConnectionManager manager) {
        synchronized (getLock(manager)) {
            CacheServiceClient variant = getConnection(manager);
            // With no connection there is nothing to tear down, so a repeated call returns here.
            if (variant == null) {
                return;
            }

            // h() runs only when a() or e() is true for the current client.
            if (variant.a() || variant.e()) {
                variant.h();
            }

            // Clearing both fields inside the lock means a later disconnect stops at the null
            // check above.
            clearConnection(manager, null);
            setListener(manager, null);
            // Sends binder commands queued by the calling thread to the driver now instead of
            // waiting.
            Binder.flushPendingCommands();
        }
    }

}
