/*
 * A Thread subclass bound to one HttpRequest; its run override executes on a new thread only after
 * start() is called, not at construction.
 */
package app.analytics;

import com.nmmedit.protect.NativeUtil;

// Worker thread for an HTTP request.
public final class ThreadRunner extends Thread {
    public final HttpRequest request;

    static {
        NativeUtil.classesInit0(4107);
    }

    public ThreadRunner(HttpRequest request) {
        super();
        this.request = request;
    }

    @Override
    public final native void run();
}
