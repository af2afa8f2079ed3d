/*
 * Holds a copy-on-write listener list together with a window index and a media period id. a
 * returns a holder for a given window and period, b takes a Handler and a listener, and c takes a
 * listener; all three are native.
 */
package app.ads.bridge;

import android.os.Handler;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerHolder3 {

    public final CopyOnWriteArrayList listeners;

    public final int windowIndex;

    public final ByteBufferSlice mediaPeriodId;


    static {

        NativeUtil.classesInit0(993);
    }

    public ListenerHolder3() {
        // The default holder starts with an empty list, window 0 and a null period id.
        this(new CopyOnWriteArrayList(), 0, null);
    }

    /**
     * The list is stored as passed, so holders built from the same list share one set of
     * listeners.
     */
    public ListenerHolder3(CopyOnWriteArrayList listeners, int windowIndex, ByteBufferSlice mediaPeriodId) {
        this.listeners = listeners;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;

    }

    public final native ListenerHolder3 a(int windowIndex, ByteBufferSlice mediaPeriodId);

    public final native void b(Handler handler, MediaListener listener);

    public final native void c(MediaListener listener);
}
