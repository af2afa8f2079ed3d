/*
 * WebView client that passes its AdWebView, settings and interception flag unchanged to
 * CustomWebViewClient and overrides shouldInterceptRequest natively. Under the WebView contract,
 * that method runs off the UI thread, and a null return lets the WebView load the request itself.
 */
package app.ads.bridge;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.nmmedit.protect.NativeUtil;

public final class InterceptingWebViewClient extends CustomWebViewClient {

    public InterceptingWebViewClient(final AdWebView config,
                              final SettingsHolder settings,
                              final boolean isInterceptionEnabled) {
        super(config, settings, isInterceptionEnabled);
    }

    @Override
    public final native WebResourceResponse shouldInterceptRequest(
            final WebView view, final WebResourceRequest request);
    static {
        NativeUtil.classesInit0(559);
    }
}
