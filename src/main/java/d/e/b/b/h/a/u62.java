/*
 * Keeps the AdWebView passed to the constructor in field i and implements o81 through the native
 * n().
 */
package d.e.b.b.h.a;

import app.ads.bridge.AdWebView;
import com.nmmedit.protect.NativeUtil;

public final class u62 implements o81 {
    public final AdWebView i;

    static {
        NativeUtil.classesInit0(6359);
    }

    public u62(AdWebView source) {
        this.i = source;
    }

    @Override // d.e.b.b.h.a.o81
    public final native void n();
}
