/*
 * Holds an ExecutorService from np.l(name), plus the current ro task in b and the last IOException
 * in c. The static helpers b, c, d and e read and write these fields for a given loader. The
 * method a, which takes an so, a qo and a retry count, and the remaining methods are native.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.io.IOException;
import java.util.concurrent.ExecutorService;

public final class uo {
    public final ExecutorService a;

    public ro b;

    public IOException c;

    public uo(String name) {
        this.a = np.l(name);
    }

    public static ro b(uo loader) {
        return loader.b;
    }

    public static ExecutorService c(uo loader) {
        return loader.a;
    }

    public static void d(uo loader, ro task) {
        loader.b = task;
    }

    public static void e(uo loader, IOException error) {
        loader.c = error;
    }

    public final native long a(so loadable, qo callback, int retryCount);

    public final native void f();

    public final native boolean i();

    public final native void g(int value);

    public final native void h(Runnable runnable);

    static {
        NativeUtil.classesInit0(4902);
    }
}
