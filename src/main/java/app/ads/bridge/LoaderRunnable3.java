package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * Runnable holding an AdWebView for its native run().
 */
public final class LoaderRunnable3 implements Runnable {
    public final AdWebView loader;

    public LoaderRunnable3(AdWebView adListener) {
        this.loader = adListener;
    }

    @Override
    public final native void run();

    static {
        NativeUtil.classesInit0(7067);
    }
}
