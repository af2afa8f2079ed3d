/*
 * Keeps three hash maps and a mutable JSON config as shared state, and most reads and writes of
 * that state are native methods. dispatchUpdate hands a ReleaseTask bound to this store to the
 * injected executor, so that work runs on whatever thread the executor picks and may overlap with
 * the caller. triggerRefresh is a static entry that calls h on the given store.
 */
package app.ads.bridge;

import android.os.Bundle;

import com.nmmedit.protect.NativeUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class AdStateStore {
    public final Map sessionMap;
    public final Map pendingMap;
    public final Map listenerMap;
    /**
     * Not final and left unset by the constructor, so it is null until something assigns it.
     */
    public JSONObject config;
    public final Executor executor;

    static {
        // Binds the native method implementations.
        NativeUtil.classesInit0(4754);
    }

    public AdStateStore(Executor executor) {
        this.sessionMap = new HashMap();
        this.pendingMap = new HashMap();
        this.listenerMap = new HashMap();
        this.executor = executor;
    }

    public final void dispatchUpdate() {
        this.executor.execute(new ReleaseTask(this));
    }

    public static void triggerRefresh(AdStateStore adStateStore) {
        adStateStore.h();
    }

    public static final native Bundle l(JSONObject json);

    public final native Map a(String key, String subKey);

    public final native Map b();

    public final native void d();

    public final native void f(String key);

    public final native List g(JSONObject json, String key);

    public final native void h();

    public final native void i(String key, String subKey, List values);

    public final native void j();

    public final native void k();
}
