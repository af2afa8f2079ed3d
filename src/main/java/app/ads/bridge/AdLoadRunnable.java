/*
 * A Runnable that keeps one AdWebViewClient, set once at construction, for its native run method.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class AdLoadRunnable implements Runnable {
    public final AdWebViewClient client;

    static {
        NativeUtil.classesInit0(2116);
    }

    public AdLoadRunnable(AdWebViewClient client) {
        this.client = client;
    }

    @Override
    public final native void run();
}
