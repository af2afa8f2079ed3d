package d.e.b.b.h.a;

import app.ads.bridge.AdWebView;
import com.nmmedit.protect.NativeUtil;

public final class c32 implements o81 {

    static {
        NativeUtil.classesInit0(4378);
    }

    public final AdWebView i;

    @Override
    public final native void n();

    /**
     * Holds the given AdWebView as is; no copy or null check is made.
     */
    public c32(AdWebView listener) {
        this.i = listener;
    }
}
