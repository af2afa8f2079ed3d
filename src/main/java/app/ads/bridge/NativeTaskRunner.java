package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class NativeTaskRunner implements  Runnable {
    public final AdWebView target;

    static {
        NativeUtil.classesInit0(878);
    }

    /**
     * target is final, so one runner always acts on the same AdWebView.
     */
    public NativeTaskRunner(AdWebView target) {
        this.target = target;
    }

    @Override
    public final native void run();

}
