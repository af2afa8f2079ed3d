/*
 * Holds the state for one overlay web view: the AdWebView, a pending-load flag, the URL and last
 * URL, metadata, and a k33 listener. dispatchEvent forwards events to the view once one is set.
 * OverlayDelegateListener implements k33 and keeps a controller reference.
 */
package ads.overlay;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

import app.ads.bridge.h33;
import app.ads.bridge.j33;
import d.e.b.b.h.a.k33;
import app.ads.bridge.m33;
import app.ads.bridge.AdWebView;
import app.ads.bridge.x23;

import java.util.Map;

public final class OverlayController {

    public AdWebView webView = null;
    public boolean pendingLoad = false;
    public String url = null;
    public x23 adMetadata = null;
    public String lastUrl = null;
    public k33 listener;

    static {
        NativeUtil.classesInit0(1038);
    }

    /**
     * 若 webView 存在，则将事件转发给它。
     */
    public final void dispatchEvent(String eventName, Map params) {
        // While webView is still null, the event is dropped rather than queued.
        if (this.webView != null) {
            this.webView.r(eventName, params);
        }
    }

    public final native void a(AdWebView adListener, android.content.Context context);

    public final native void b();

    public final native void c();

    public final native void d(String str);

    public final native void e(String str, Map map);

    public final native void f(String str, String value);

    public final native void g();

    /**
     * Takes the same j33 type that OverlayDelegateListener.a receives.
     */
    public final native void i(j33 nativeConfig);

    public final native void j(AdWebView adListener, h33 adView);

    /**
     * Returns a boolean for the given Context.
     */
    public final native boolean k(android.content.Context context);

    public final native m33 l();

    public final native void m();
}
