package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * Keeps one AdWebView, fixed at construction, for the release callback n().
 */
public final class WebViewCleanup implements ReleaseListener {

    public final AdWebView webView;

    static {

        NativeUtil.classesInit0(959);
    }

    public WebViewCleanup(AdWebView webView) {
        this.webView = webView;
    }

    @Override
    public final native void n();
}
