/*
 * Extends AdWebViewClient, passing the view, settings and flag straight to the superclass, and
 * adds a native shouldInterceptRequest overload that also takes request headers.
 */
package app.ads.bridge;

import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;

public class CustomWebViewClient extends AdWebViewClient {

    public CustomWebViewClient(AdWebView adListener, SettingsHolder settings, boolean enabled) {
        super(adListener, settings, enabled);
    }

    public final native WebResourceResponse shouldInterceptRequest(WebView view, String url, Map headers);

    static {
        NativeUtil.classesInit0(3522);
    }
}
