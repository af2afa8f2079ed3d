/*
 * ValueCallback, the callback type WebView uses for evaluateJavascript results. It carries a
 * JsInjectTask, a ScriptBridge, the WebView and a legacy flag into the native onReceiveValue,
 * which receives the returned value.
 */
package app.ads.bridge;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.nmmedit.protect.NativeUtil;

public final class WebViewCallback implements ValueCallback {
    public final JsInjectTask bridge;
    public final ScriptBridge listener;
    public final WebView webView;
    public final boolean useLegacy;

    static {
        NativeUtil.classesInit0(5524);
    }

    public WebViewCallback(JsInjectTask bridge, ScriptBridge listener, WebView webView, boolean useLegacy) {
        this.bridge = bridge;
        this.listener = listener;
        this.webView = webView;
        this.useLegacy = useLegacy;
    }

    @Override
    public final native void onReceiveValue(Object value);
}
