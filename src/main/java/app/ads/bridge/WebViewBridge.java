/*
 * Groups an Android WebView with its WebViewOwner, a ContentType, a URL, a title, and a listener
 * list and extras map for each bridge. Instances come from the constructor or from the native
 * static factories b and c, which take an owner, a WebView, a URL and a name. The remaining
 * accessors are native too.
 */
package app.ads.bridge;

import android.webkit.WebView;

import com.nmmedit.protect.NativeUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class WebViewBridge {
    public final WebViewOwner owner;
    public final WebView webView;
    public final ContentType callback;
    public final String url;
    public final String title;
    public final List listeners;
    public final Map extras;
    {
        // Instance initializers run before the constructor body, so every bridge gets its own
        // empty list and map, never null.
        listeners = new ArrayList();
        extras = new HashMap();
    }

    static {
        NativeUtil.classesInit0(3832);
    }

    public WebViewBridge(
            WebViewOwner owner,
            WebView webView,
            String name,
            List listeners,
            String url,
            String title,
            ContentType callback
    ) {
        this.owner = owner;
        this.webView = webView;
        this.callback = callback;
        this.url = url;
        this.title = title;
    }

    public static native WebViewBridge b(
            WebViewOwner owner,
            WebView webView,
            String url,
            String name
    );

    public static native WebViewBridge c(
            WebViewOwner owner,
            WebView webView,
            String url,
            String name
    );

    public final native WebView a();

    public final native ContentType d();

    public final native WebViewOwner e();

    public final native String f();

    public final native String g();

    public final native List h();

    public final native Map i();
}
