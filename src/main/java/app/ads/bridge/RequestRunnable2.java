/*
 * A Runnable bound to one RunTarget, given at construction, whose run method is native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class RequestRunnable2 implements Runnable {

    public final RunTarget owner;

    static {
        NativeUtil.classesInit0(7556);
    }

    public RequestRunnable2(RunTarget owner) {
        this.owner = owner;
    }

    @Override
    public final native void run();
}
