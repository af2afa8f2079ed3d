/*
 * Keeps a set of listener holders, a handler obtained from the Clock, and two event queues that
 * the native methods work on. dispatchEvents walks the holders and gives each one the shared
 * IterationFinishedEvent, stopping early when a code-0 message is waiting. release clears the
 * holders and sets released.
 */
package app.ads.bridge;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.nmmedit.protect.NativeUtil;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerSet2 {
    /**
     * dispatchEvents reads each element as a ListenerHolder, so only holders may be added here.
     */
    public final CopyOnWriteArraySet listeners;
    public final Clock clock;
    public final IterationFinishedEvent listenerQueue;
    public final Handler handler;
    public final ArrayDeque pendingEvents;
    public final ArrayDeque queuedEvents;
    public boolean released;

    public ListenerSet2(Looper looper, Clock systemClock, IterationFinishedEvent iterationFinishedEvent) {
        this(new CopyOnWriteArraySet(), looper, systemClock, iterationFinishedEvent);
    }

    /**
     * queuedEvents and pendingEvents start empty. The clock builds the handler for the given
     * looper with a MessageCallback tied to this set, after the other fields are assigned.
     */
    public ListenerSet2(CopyOnWriteArraySet copyOnWriteArraySet, Looper looper, Clock systemClock, IterationFinishedEvent iterationFinishedEvent) {
        this.clock = systemClock;
        this.listeners = copyOnWriteArraySet;
        this.listenerQueue = iterationFinishedEvent;
        this.queuedEvents = new ArrayDeque<>();
        this.pendingEvents = new ArrayDeque<>();
        this.handler = systemClock.createHandler(looper, new MessageCallback(this));
    }

    /**
     * Drops every listener and marks the set released.
     */
    public final void release() {
        this.listeners.clear();
        this.released = true;
    }

    public final native ListenerSet2 a(Looper looper, IterationFinishedEvent iterationFinishedEvent);

    public final native void b(Object listener);

    public final native void c();

    public final native void d(int eventFlag, ListenerEvent event);

    public final native void e();

    public final native void f(Object listener);

    // Notifies every listener, stopping early once a message with code 0 is pending again.
    public static boolean dispatchEvents(ListenerSet2 listenerSet, Message message) {
        // Iterates over a snapshot of the copy-on-write set, so holders added or removed during
        // notifyFinished do not affect this pass.
        for (ListenerHolder holder : (CopyOnWriteArraySet<ListenerHolder>) listenerSet.listeners) {
            holder.notifyFinished(listenerSet.listenerQueue);
            // Checked after each notification. For example, with three holders and a code-0
            // message queued during the first call, only the first holder is notified in this
            // pass.
            if (listenerSet.handler.hasMessages(0)) {
                break;
            }
        }
        // Returns true whether or not the loop stopped early.
        return true;
    }

    static {
        NativeUtil.classesInit0(7070);
    }
}
