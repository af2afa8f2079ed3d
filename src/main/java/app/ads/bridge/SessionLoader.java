/*
 * Holds a SessionContext, a SessionStore and an Executor fixed at construction, plus a replaceable
 * SessionListener. The static helpers read or replace that listener and fetch a session through
 * the deprecated native e.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Executor;

public final class SessionLoader {
    public SessionListener listener;
    public final SessionContext context;
    public final SessionStore store;
    public final Executor executor;
    static {
        NativeUtil.classesInit0(502);
    }

    public SessionLoader(SessionContext context, SessionStore store, Executor executor) {
        this.context = context;
        this.store = store;
        this.executor = executor;
    }

    public static SessionListener getListener(SessionLoader loader) {
        return loader.listener;
    }

    public static AdSession getSession(SessionLoader loader) {
        // Callers of this helper get no deprecation warning, because getSession itself is not
        // marked deprecated.
        return loader.e();
    }

    public static void setListener(SessionLoader loader, SessionListener listener) {
        loader.listener = listener;
    }

    public final native AdFuture c();

    @Deprecated
    public final native AdSession e();
}
