package app.ads.bridge;

import android.webkit.WebViewClient;

import java.util.List;
import java.util.Map;

/**
 * The web view client of one ad web view: keeps the view it serves, the log of its events and
 * whether it intercepts requests, and hands a script message's parameters to the handlers of that
 * message.
 */
public class AdWebViewClient extends WebViewClient {
    public final AdWebView adWebView;
    public final SettingsHolder settings;
    public final boolean interceptRequests;

    public AdWebViewClient(AdWebView adWebView, SettingsHolder settings,
                           boolean interceptRequests) {
        this.adWebView = adWebView;
        this.settings = settings;
        this.interceptRequests = interceptRequests;
    }

    /**
     * Gives each handler of the message the client's web view and the message's parameters, in the
     * order the handlers were registered.
     */
    public static void dispatchHeaders(AdWebViewClient client, Map params, List handlers,
                                       String name) {
        for (Object handler : handlers) {
            ((CallbackSpec) handler).a(client.adWebView, params);
        }
    }
}
