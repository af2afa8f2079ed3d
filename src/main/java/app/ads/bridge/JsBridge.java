/*
 * JavaScript bridge for an ad WebView. getViewSignals, getClickSignals and notify carry
 * @JavascriptInterface so page scripts can call them. dispatchGmsg parses a response string into a
 * Uri and passes it to the handler returned by the WebView's O() method.
 */
package app.ads.bridge;

import android.net.Uri;
import android.webkit.JavascriptInterface;

import com.nmmedit.protect.NativeUtil;

public final class JsBridge {

    public final AdWebViewBridgeHolder client;
    public final AdWebViewHostHolder host;

    static {
        NativeUtil.classesInit0(2623);
    }

    @JavascriptInterface
    public native String getViewSignals();

    @JavascriptInterface
    public native String getClickSignals(String input);

    @JavascriptInterface
    public native void notify(final String message);

    public final void dispatchGmsg(final String response) {
        AdWebViewBridgeHolder adWebViewClient = this.client;
        Uri uri = Uri.parse(response);
        // The cast needs client.adWebView to be an AdWebView, or it throws ClassCastException.
        AdDelegate urlHandler = ((AdWebView) adWebViewClient.adWebView).O();
        // With no handler the message is logged and dropped, and nothing is thrown.
        if (urlHandler == null) {
            AppLogger.e("Unable to pass GMSG, no AdWebViewClient for AdWebView!", null);
            return;
        }
        urlHandler.handleUri(uri);
    }

    public JsBridge(AdWebViewHostHolder host, AdWebViewBridgeHolder client, byte[] mouthpiece) {
        this.client = client;
        this.host = host;
    }
}
