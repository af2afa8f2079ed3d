/*
 * Abstract Runnable with an l_2 callback that is null when the no-argument constructor is used and
 * set when the other constructor is used. Subclasses implement execute. run, b, which returns an
 * l_2, and c, which takes an Exception, are final and native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.m.l_2;

public abstract class AsyncAdTask2 implements Runnable {
    public final l_2 callback;

    static {
        NativeUtil.classesInit0(4403);
    }

    public AsyncAdTask2() {
        callback = null;
    }

    public AsyncAdTask2(l_2 callback) {
        this.callback = callback;
    }

    public abstract void execute();

    public final native l_2 b();

    @Override
    public final native void run();
    public final native void c(Exception exception);
}
