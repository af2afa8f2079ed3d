/*
 * Video controller extending h2 in which every overridden method is final native. It carries a
 * lock object and a volatile l2 callback slot that the native methods share.
 */
package app.ads.bridge;

import d.e.b.b.a.e0.a.h2;
import d.e.b.b.a.e0.a.l2;

import com.nmmedit.protect.NativeUtil;

public final class NativeVideoController extends h2 {
    /**
     * A final monitor object, so every synchronized block on it within one instance contends for
     * the same lock.
     */
    public final Object lock = new Object();
    /**
     * volatile makes a callback written on one thread visible to reads on other threads without
     * holding lock.
     */
    public volatile l2 callback;
    static {
        NativeUtil.classesInit0(6910);
    }

    @Override
    public final native float b();

    @Override
    public final native float d();

    @Override
    public final native int f();

    @Override
    public final native float g();

    @Override
    public final native l2 h();

    @Override
    public final native boolean l();

    @Override
    public final native boolean m();

    @Override
    public final native void n();

    @Override
    public final native void j();

    @Override
    public final native boolean x();

    @Override
    public final native void k();

    @Override
    public final native void S1(boolean z);

    /**
     * Q5 takes an l2, and h() returns one.
     */
    @Override
    public final native void Q5(l2 callback);
}
