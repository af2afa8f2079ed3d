/*
 * Runnable that captures a UriDispatcher and a UriResolver2, so that its native run() can use both
 * together whenever the task is scheduled.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class DispatchRunnable implements Runnable {
    public final UriDispatcher dispatcher;
    public final UriResolver2 uriResolver2;

    public DispatchRunnable(UriDispatcher dispatcher, UriResolver2 uriResolver2) {
        this.dispatcher = dispatcher;
        this.uriResolver2 = uriResolver2;
    }

    @Override
    public final native void run();

    static {
        NativeUtil.classesInit0(5146);
    }
}
