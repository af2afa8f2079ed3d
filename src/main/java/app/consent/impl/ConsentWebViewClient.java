package app.consent.impl;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.nmmedit.protect.NativeUtil;

/**
 * WebViewClient for the consent web view. The webViewListener argument is not stored.
 */
public final class ConsentWebViewClient extends WebViewClient {
    public final ConsentWebView webView;

    static {
        NativeUtil.classesInit0(6364);
    }

    public ConsentWebViewClient(ConsentWebView consentWebView, WebViewListener webViewListener) {
        this.webView = consentWebView;
    }

    @Override
    public final native void onLoadResource(WebView view, String url);

    @Override
    public final native void onPageFinished(WebView view, String url);

    @Override
    public final native void onReceivedError(WebView view, int errorCode, String description, String failingUrl);

    /**
     * Overriding both overloads covers both URL-loading paths: WebView calls the
     * WebResourceRequest form on API 24 and later, and the String form on older versions.
     */
    @Override
    public final native boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request);

    @Override
    public final native boolean shouldOverrideUrlLoading(WebView view, String url);
}
