/*
 * Holds three c.d.b objects and a zy listener, all set up through native methods that take an
 * Activity, a client or a listener; the static g returns a boolean for a given Context.
 */
package d.e.b.b.h.a;

import android.app.Activity;
import android.content.Context;

import com.nmmedit.protect.NativeUtil;

public final class bz {

    static {
        NativeUtil.classesInit0(5367);
    }

    public c.d.b.f_2 a;
    public c.d.b.c_2 b;
    public c.d.b.e_2 c;
    public zy d;

    public static native boolean g(Context context);

    public final native void b(Activity activity);

    public final native void c(c.d.b.c_2 client);

    public final native c.d.b.f_2 a();

    public final native void e(zy listener);

    public final native void f(Activity activity);

    public final native void d();
}
