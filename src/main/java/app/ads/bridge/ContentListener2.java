/*
 * RewardListener that tracks two flags, started and stopped, both false at construction, along
 * with the SetBackedCollection that owns it. Every reward callback, as well as c and d, is a final
 * native method, so the flags are read and changed only from native code.
 */
package app.ads.bridge;

import ads.overlay.RewardListener;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ContentListener2 implements RewardListener {
    /**
     * AtomicBoolean allows an atomic read or test-and-set of the flag when callbacks arrive on
     * different threads.
     */
    public final AtomicBoolean started;
    public final SetBackedCollection owner;
    public final AtomicBoolean stopped;
    static {
        NativeUtil.classesInit0(6953);
    }
    public ContentListener2(SetBackedCollection owner) {
        this.started = new AtomicBoolean(false);
        this.stopped = new AtomicBoolean(false);
        this.owner = owner;
    }

    @Override
    public final native void C5();

    @Override
    public final native void E(int value);

    @Override
    public final native void P2();

    @Override
    public final native void a();

    @Override
    public final native void b();

    public final native boolean c();

    public final native void d();

    @Override
    public final native void t4();
}
