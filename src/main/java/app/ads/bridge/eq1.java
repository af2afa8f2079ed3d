package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class eq1 implements lq {
    public final AdWebView i;

    static {
        NativeUtil.classesInit0(2091);
    }

    /**
     * Keeps the AdWebView listener for t0, which is native.
     */
    public eq1(AdWebView listener) {
        this.i = listener;
    }

    @Override
    public final native void t0(kq event);
}
