/*
 * Tracks one ad load identified by a hash string, with an f90 cache, an Executor, and two s40
 * listeners bound to this object. The native methods attach and detach views and a vz0 tracker.
 * The static helpers expose state and filter events by hash.
 */
package d.e.b.b.h.a;

import app.ads.bridge.AdWebView;
import android.text.TextUtils;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;
import java.util.concurrent.Executor;

public final class qz0 {

    public vz0 d;
    /**
     * These initializers run before the constructor body, so nz0 and pz0 receive this while a, b
     * and c are still null.
     */
    public final s40 e = new nz0(this);
    public final s40 f = new pz0(this);
    public final String a;
    public final f90 b;
    public final Executor c;

    static {
        NativeUtil.classesInit0(4227);
    }

    public qz0(String hashCode, f90 cache, Executor executor) {
        this.a = hashCode;
        this.b = cache;
        this.c = executor;
    }

    public final native void c(vz0 tracker);

    public final native void d(AdWebView view);

    public final native void e();

    public final native void f(AdWebView view);

    // True when the event's "hashCode" entry matches this loader's hash.
    public static boolean g(qz0 loader, Map map) {
        if (map != null) {
            String hash = (String) map.get("hashCode");
            if (!TextUtils.isEmpty(hash) && hash.equals(loader.a)) {
                return true;
            }
        }
        return false;
    }

    public static vz0 a(qz0 loader) {
        return loader.d;
    }

    public static Executor b(qz0 loader) {
        return loader.c;
    }

}
