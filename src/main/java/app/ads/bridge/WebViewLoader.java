/*
 * Runnable tied to one WebViewAdSession. The constructor reads the session's WebView once via
 * WebViewAdSession.getWebView into a final field. Run is native.
 */
package app.ads.bridge;

import android.webkit.WebView;

import com.nmmedit.protect.NativeUtil;

public final class WebViewLoader implements Runnable {
    public final WebViewAdSession parent;
    public final WebView webView;

    static {
        NativeUtil.classesInit0(884);
    }

    public WebViewLoader(WebViewAdSession session) {
        parent = session;
        webView = WebViewAdSession.getWebView(session);
    }

    @Override
    public final native void run();
}
