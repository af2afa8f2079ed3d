/*
 * Deprecated holder for a jt1 loader, the map returned by loader.f() at construction, and an
 * Executor. The static getters b, c and d each return one of these fields, and native a produces a
 * dt1.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;
import java.util.concurrent.Executor;
import d.e.b.b.h.a.dt1;

@Deprecated
public final class et1 {
    public final jt1 a;
    public final Map c;
    public final Executor b;

    static {
        NativeUtil.classesInit0(1967);
    }

    public et1(jt1 loader, Executor executor) {
        this.a = loader;
        // f() is called only once, here. If the loader later returns a different map, this holder
        // keeps the first map object.
        c = loader.f();
        this.b = executor;
    }

    public static jt1 b(et1 bridge) {
        return bridge.a;
    }

    public static Map c(et1 bridge) {
        return bridge.c;
    }

    public static Executor d(et1 bridge) {
        return bridge.b;
    }

    public final native dt1 a();
}
