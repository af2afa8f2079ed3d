package app.consent.impl;

import android.os.Handler;
import android.webkit.WebView;

import com.nmmedit.protect.NativeUtil;

/**
 * WebView that shows the consent form.
 */
public final class ConsentWebView extends WebView {
    public final FormLoader bridge;
    public final Handler handler;
    /**
     * The loaded flag starts false, and only markLoaded changes it.
     */
    public boolean loaded = false;

    static {
        NativeUtil.classesInit0(6342);
    }

    public ConsentWebView(ActivityContext activityContext, Handler handler, FormLoader bridge) {
        super(activityContext);
        this.handler = handler;
        this.bridge = bridge;
    }

    public static boolean isConsentUrl(ConsentWebView consentWebView, String url) {
        return url != null && url.startsWith("consent://");
    }

    public static FormLoader getBridge(ConsentWebView consentWebView) {
        return consentWebView.bridge;
    }

    public static boolean isLoaded(ConsentWebView consentWebView) {
        return consentWebView.loaded;
    }

    /**
     * Always sets loaded to true and returns true, whatever value is passed.
     */
    public static boolean markLoaded(ConsentWebView consentWebView, boolean value) {
        consentWebView.loaded = true;
        return true;
    }

    public final native void b(String name, String value);
}
