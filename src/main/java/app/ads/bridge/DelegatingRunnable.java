/*
 * Runnable that holds an EventDispatcher, so that its native run method can act on it on whichever
 * thread runs it.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class DelegatingRunnable implements Runnable {
    public final EventDispatcher owner;

    static {
        NativeUtil.classesInit0(5786);
    }

    public DelegatingRunnable(EventDispatcher owner) {
        this.owner = owner;
    }

    @Override
    public final native void run();

}
