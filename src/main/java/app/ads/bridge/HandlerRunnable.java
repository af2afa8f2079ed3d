/*
 * Runnable whose only state is the ConnectionClient passed to its constructor; run itself is
 * native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class HandlerRunnable implements Runnable {
    public final ConnectionClient owner;

    static {
        NativeUtil.classesInit0(3820);
    }

    public HandlerRunnable(ConnectionClient owner) {
        this.owner = owner;
    }

    @Override
    public final native void run();
}
