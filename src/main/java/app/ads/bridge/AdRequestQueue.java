/*
 * Holds the state of a prioritised request queue: a sequence counter, a set of active requests,
 * two priority queues, observer and callback lists, four worker slots and a response handler bound
 * to the main looper. The native methods a, b, c and d operate on this shared state.
 */
package app.ads.bridge;

import android.os.Handler;
import android.os.Looper;

import com.nmmedit.protect.NativeUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

public final class AdRequestQueue {
    public final AtomicInteger sequenceGenerator;
    public final Set activeTasks;
    public final RequestCache config;
    public final RequestFactory3 adapter;
    /**
     * Without a comparator, a PriorityBlockingQueue orders by natural ordering, so queued requests
     * must be Comparable or insertion throws ClassCastException.
     */
    public final PriorityBlockingQueue pendingTasks;
    public final PriorityBlockingQueue completedTasks;
    public final List observers;
    public final List callbacks;

    public AdCacheDispatcher callback;
    public final QueueWorkerThread[] workers;
    public final ResponseHandler handler;

    static {
        NativeUtil.classesInit0(4880);
    }

    public AdRequestQueue(RequestCache config, RequestFactory3 adapter, int i) {
        // Built first and assigned last. Its Handler is bound to the main looper, so anything it
        // posts runs on the UI thread.
        ResponseHandler responseHandler = new ResponseHandler(new Handler(Looper.getMainLooper()));
        this.sequenceGenerator = new AtomicInteger();
        this.activeTasks = new HashSet();
        this.pendingTasks = new PriorityBlockingQueue();
        this.completedTasks = new PriorityBlockingQueue();
        this.observers = new ArrayList();
        this.callbacks = new ArrayList();

        this.config = config;
        this.adapter = adapter;
        // Only the four-slot array is created here; each element stays null until a worker is
        // assigned to it.
        this.workers = new QueueWorkerThread[4];
        this.handler = responseHandler;
    }

    public final native Request a(Request request);
    public final native void b(Request request);
    public final native void c(Request request, int status);
    public final native void d();
}
