/*
 * Holds an HttpClient and a mutable AdFuture sessionState. Its native methods take a session id
 * with request and response specs, returning an ActiveViewUpdater, or a session id with a callback
 * spec.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class SessionManager {
    public AdFuture sessionState;
    public final HttpClient host;

    static {
        NativeUtil.classesInit0(2450);
    }

    public SessionManager(HttpClient httpClient) {
        this.host = httpClient;
    }

    public final native ActiveViewUpdater a(String sessionId, RequestSpec request, ResponseSpec response);

    public final native void b(String sessionId, CallbackSpec callback);

    public final native void c(String sessionId, CallbackSpec callback);

    public final native void d();
}
