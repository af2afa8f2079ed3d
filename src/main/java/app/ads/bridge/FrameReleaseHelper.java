/*
 * Process-wide singleton that owns a dedicated HandlerThread and implements both
 * Choreographer.FrameCallback and Handler.Callback, so frame callbacks and handler messages reach
 * the same object.
 */
package app.ads.bridge;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.view.Choreographer;

import com.nmmedit.protect.NativeUtil;

public final class FrameReleaseHelper implements Choreographer.FrameCallback, Handler.Callback {
    public static final FrameReleaseHelper INSTANCE;

    public final HandlerThread handlerThread;
    public final Handler handler;
    public Choreographer choreographer;
    public int frameCount;
    /**
     * Declared volatile so that a value written on one thread is seen by readers on other threads
     * without locking.
     */
    public volatile long vsyncTimeNs;

    static {
        NativeUtil.classesInit0(1751);
        INSTANCE = new FrameReleaseHelper();
    }

    @Override
    public final native void doFrame(long vsyncTimeNs);

    @Override
    public final native boolean handleMessage(Message msg);

    public static native FrameReleaseHelper a();

    public final native void c();

    public final native void b();

    public FrameReleaseHelper() {
        // Long.MIN_VALUE + 1 marks that no vsync time is known yet.
        this.vsyncTimeNs = -9223372036854775807L;
        this.handlerThread = new HandlerThread("ExoPlayer:FrameReleaseChoreographer");
        // The thread must be started before getLooper is called, because getLooper returns null
        // for a thread that is not alive.
        this.handlerThread.start();
        this.handler = ByteUtil.createHandler(this.handlerThread.getLooper(), this);
        // Message 0 is queued on the new thread, so handleMessage first runs there rather than on
        // the constructing thread.
        this.handler.sendEmptyMessage(0);
    }
}
