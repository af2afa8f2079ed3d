package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * Runnable holding an AdListener for its native run().
 */
public final class LoaderRunnable3 implements Runnable {
    public final AdListener loader;

    public LoaderRunnable3(AdListener adListener) {
        this.loader = adListener;
    }

    @Override
    public final native void run();

    static {
        NativeUtil.classesInit0(7067);
    }
}
