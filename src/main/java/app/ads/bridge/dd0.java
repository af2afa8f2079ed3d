package app.ads.bridge;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

/**
 * The adapter factory among the shared components that ads.internal.ServiceHub builds;
 * WebViewAdFactory is the one it holds.
 */
public interface dd0 {
    d.e.b.b.f.a a(String first, WebView webView, String second, String third, String fourth,
            fd0 callback, ed0 listener, String fifth);

    d.e.b.b.f.a c(String first, WebView webView, String second, String third, String fourth,
            String fifth, fd0 callback, ed0 listener, String sixth);

    void h0(d.e.b.b.f.a objectWrapper);

    void b(d.e.b.b.f.a objectWrapper, View view);

    boolean d(Context context);
}
