/*
 * Keeps a Callable factory, a ResultSource and a deque of pending AdFutures. Native a returns an
 * AdFuture, b takes one, and c takes a size.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Deque;
import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingDeque;

public final class PendingTaskQueue {
    public final Callable factory;
    public final ResultSource callback;
    /**
     * A LinkedBlockingDeque lets several threads add and remove without external locking. Created
     * with no capacity, it is bounded only by Integer.MAX_VALUE.
     */
    public final Deque queue = new LinkedBlockingDeque();

    static {
        NativeUtil.classesInit0(88);
    }

    public PendingTaskQueue(Callable factory, ResultSource callback) {
        this.factory = factory;
        this.callback = callback;
    }

    public final native AdFuture a();

    public final native void b(AdFuture task);

    public final native void c(int size);
}
