package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * Keeps one AdListener, fixed at construction, for the release callback n().
 */
public final class WebViewCleanup implements ReleaseListener {

    public final AdListener webView;

    static {

        NativeUtil.classesInit0(959);
    }

    public WebViewCleanup(AdListener webView) {
        this.webView = webView;
    }

    @Override
    public final native void n();
}
