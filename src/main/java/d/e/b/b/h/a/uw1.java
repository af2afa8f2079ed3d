/*
 * Tracks the last network state and passes each change to pf4 listeners that are held weakly. The
 * constructor registers a tv1 receiver for the connectivity-change broadcast through
 * ByteUtil.registerReceiver. c records a new state in e under the d_4 lock and then calls rf4.d
 * with it for each live listener.
 */
package d.e.b.b.h.a;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;

import com.nmmedit.protect.NativeUtil;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArrayList;
import app.ads.bridge.ByteUtil;

/**
 * Monitors network connectivity and notifies the listeners on network state change
 */
public final class uw1 {
    public static uw1 a;
    public final Handler b = new Handler(Looper.getMainLooper());
    /**
     * Entries are weak references, so this list does not keep listeners alive. Cleared entries are
     * removed while c runs.
     */
    public final CopyOnWriteArrayList<WeakReference<pf4>> c = new CopyOnWriteArrayList<>();
    public final Object d_4 = new Object();
    /**
     * e starts at 0, so a first report of state 0 counts as no change and notifies no one.
     */
    public int e = 0;

    static {
        NativeUtil.classesInit0(2473);
    }

    public uw1(final Context context) {
        final IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        ByteUtil.registerReceiver(context, new tv1(this, null), filter);
    }

    public static void c(uw1 connectivityMonitor, int state) {
        synchronized (connectivityMonitor.d_4) {
            // Only the compare and update happen under the lock, and listeners are called after it
            // is released. For example, with e = 1, c(m, 1) returns at once, while c(m, 3) sets e
            // to 3 and notifies.
            if (connectivityMonitor.e == state) {
                return;
            }
            connectivityMonitor.e = state;
        }
        for (WeakReference<pf4> reference : connectivityMonitor.c) {
            pf4 listener = reference.get();
            if (listener != null) {
                rf4.d(listener.a, state);
                continue;
            }
            // The listener was garbage collected, drop its reference
            connectivityMonitor.c.remove(reference);
        }
    }

    public final native int a() ;

    public final native void d(pf4 listener) ;

    public static native uw1 b(Context context) ;
}
