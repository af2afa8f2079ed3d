/*
 * Runnable that carries a ConnectCallback, so that the callback's work can be run as a separate
 * task.
 */
package app.connection.tasks;

import com.nmmedit.protect.NativeUtil;

public final class ConnectCallbackRunnable implements Runnable {
    public final ConnectCallback callback;

    static {
        NativeUtil.classesInit0(830);
    }

    public ConnectCallbackRunnable(ConnectCallback callback) {
        this.callback = callback;
    }

    @Override
    public final native void run();
}
