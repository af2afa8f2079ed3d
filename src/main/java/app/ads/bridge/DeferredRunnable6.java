/*
 * Runnable pairing a TaskOwner with another Runnable, both final and fixed at construction, while
 * run itself is native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class DeferredRunnable6 implements Runnable {
    public final TaskOwner owner;
    public final Runnable runnable;

    static {
        NativeUtil.classesInit0(2004);
    }

    public DeferredRunnable6(TaskOwner owner, Runnable runnable) {
        this.owner = owner;
        this.runnable = runnable;
    }

    @Override
    public final native void run();
}
