package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * Runnable that keeps the AdListener it was created with.
 */
public final class RequestRunnable implements Runnable {
    public final AdListener connection;

    static {
        NativeUtil.classesInit0(84);
    }

    public RequestRunnable(AdListener connection) {
        this.connection = connection;
    }

    @Override
    public final native void run();
}
