/*
 * Keeps a BridgeHolder, a count and a lastUpdate time for native WebView handling. The constructor
 * runs native b first and then installs a BridgeHolder built with null. The other methods,
 * including the overridable c, f and j, are native.
 */
package app.ads.bridge;

import android.webkit.WebView;

import com.nmmedit.protect.NativeUtil;

import org.json.JSONObject;

public class WebViewController {
    public BridgeHolder bridge;
    public int count;
    public long lastUpdate;

    static {
        NativeUtil.classesInit0(3821);
    }

    public WebViewController() {
        // b runs while bridge is still null and count and lastUpdate are 0; any bridge it sets is
        // replaced on the next line.
        b();
        bridge = new BridgeHolder(null);
    }

    public final native WebView a();

    public final native void b();

    public native void c();

    public final native void d(String eventName, long startTime);

    public final native void e(String eventName, long endTime);

    public native void f(AdSession session, WebViewBridge bridge);

    public final native void g(AdSession session, WebViewBridge bridge, JSONObject message);

    public final native void h(float scale);

    public final native void i(WebView webView);

    public native void j();

    public final native boolean k();
}
