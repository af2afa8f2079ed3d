package app.consent.impl;

import com.nmmedit.protect.NativeUtil;

/**
 * Loads url into the given consent web view when run. Both values are captured at construction.
 */
public final class WebViewLoadTask implements Runnable {
    public final ConsentWebView webView;
    public final String url;

    static {
        NativeUtil.classesInit0(6327);
    }

    public WebViewLoadTask(ConsentWebView consentWebView, String url) {
        this.webView = consentWebView;
        this.url = url;
    }

    @Override
    public final native void run();
}
