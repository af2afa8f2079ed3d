package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class NativeTaskRunner implements  Runnable {
    public final WebViewHost target;

    static {
        NativeUtil.classesInit0(878);
    }

    /**
     * target is final, so one runner always acts on the same WebViewHost.
     */
    public NativeTaskRunner(WebViewHost target) {
        this.target = target;
    }

    @Override
    public final native void run();

}
