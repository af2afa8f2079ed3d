/*
 * A singleton that owns a dedicated HandlerThread and acts as both a Choreographer frame callback
 * and a Handler callback. The constructor starts the thread, binds a Handler to that thread's
 * looper with this object as its callback, and posts message 0, so handleMessage first runs on
 * that thread right after creation.
 */
package app.ads.bridge;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.view.Choreographer;

import com.nmmedit.protect.NativeUtil;

public final class FrameScheduler implements Choreographer.FrameCallback, Handler.Callback {
    public static final FrameScheduler INSTANCE;

    /**
     * Volatile, so a value written on the handler thread is visible to readers on other threads.
     */
    public volatile long lastFrameTime;
    public Choreographer choreographer;
    public int frameCount;
    public final HandlerThread thread;
    public final Handler handler;

    static {
        NativeUtil.classesInit0(4872);
        // The instance is created after classesInit0, so its single thread is started during class
        // initialization.
        INSTANCE = new FrameScheduler();
    }

    public FrameScheduler() {
        this.thread = new HandlerThread("ChoreographerOwner:Handler");
        // The thread is started before getLooper is called, because getLooper waits for the looper
        // only on a thread that has already started.
        this.thread.start();
        this.handler = new Handler(thread.getLooper(), this);
        this.handler.sendEmptyMessage(0);
    }

    public static native FrameScheduler a();

    public final native void b();

    public final native void c();

    @Override
    public final native void doFrame(long frameTimeNanos);

    @Override
    public final native boolean handleMessage(Message msg);
}
