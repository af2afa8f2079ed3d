/*
 * Runnable that captures one CachingPlayer for its native run(), so that work can be queued on
 * another thread.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class SessionRunnable implements Runnable {
    public final CachingPlayer session;

    public SessionRunnable(CachingPlayer session) {
        this.session = session;
    }

    @Override
    public final native void run();

    static {
        NativeUtil.classesInit0(7065);
    }
}
