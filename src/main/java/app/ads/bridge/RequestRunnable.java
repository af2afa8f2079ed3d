package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * Runnable that keeps the AdWebView it was created with.
 */
public final class RequestRunnable implements Runnable {
    public final AdWebView connection;

    static {
        NativeUtil.classesInit0(84);
    }

    public RequestRunnable(AdWebView connection) {
        this.connection = connection;
    }

    @Override
    public final native void run();
}
