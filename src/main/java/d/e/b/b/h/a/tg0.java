/*
 * Ad wrapper for one ad unit: it keeps the application context, a kg0 obtained from a shared
 * factory and a bh0, plus the mutable e, f and g slots; loading, showing and listener setting are
 * native.
 */
package d.e.b.b.h.a;

import android.app.Activity;
import android.content.Context;

import com.nmmedit.protect.NativeUtil;

public final class tg0 extends d.e.b.b.a.k0.c_2 {
    public d.e.b.b.a.k0.a e;
    public d.e.b.b.a.q f;
    public d.e.b.b.a.l_2 g;
    public final Context c;
    public final String a;
    public final kg0 b;
    public final bh0 d_4;

    static {
        // Registers the native method bodies of this class.
        NativeUtil.classesInit0(5485);
    }

    public tg0(Context context, String adUnitId) {
        // c is the application context, so keeping this object does not keep a caller's Activity
        // context, but b is created from the context as passed.
        c = context.getApplicationContext();
        a = adUnitId;
        // A new u90 is made for each instance and passed to m together with the context and the ad
        // unit id.
        b = d.e.b.b.a.e0.a.t.a().m(context, adUnitId, new u90());
        d_4 = new bh0();
    }

    @Override
    public final native d.e.b.b.a.u a();

    @Override
    public final native void d(d.e.b.b.a.l_2 callback);

    @Override
    public final native void e(boolean enabled);

    @Override
    public final native void f(d.e.b.b.a.k0.a listener);

    @Override
    public final native void g(d.e.b.b.a.q listener);

    @Override
    public final native void h(d.e.b.b.a.k0.e_2 options);

    @Override
    public final native void i(Activity activity, d.e.b.b.a.r listener);

    public final native void j(ads.client.stubs.AdRequestParams request, d.e.b.b.a.k0.d_2 callback);
}
