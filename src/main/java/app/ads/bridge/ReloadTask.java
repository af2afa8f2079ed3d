/*
 * Runnable carrying one hy1 value set at construction. Its run() is native, and the task can be
 * handed to any executor or thread.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.hy1;

public final class ReloadTask implements Runnable {
    public final hy1 connection;

    static {
        NativeUtil.classesInit0(3309);
    }

    public ReloadTask(hy1 connection) {
        this.connection = connection;
    }

    @Override
    public final native void run();
}
