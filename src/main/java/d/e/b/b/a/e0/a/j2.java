/*
 * Wraps an IBinder under the IVideoLifecycleCallbacks descriptor and implements l2 natively. H4
 * carries a muted flag, and b, f, g and h are four calls that take no arguments.
 */
package d.e.b.b.a.e0.a;

import android.os.IBinder;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.ug;

public final class j2 extends ug implements l2 {

    @Override
    public final native void H4(boolean muted);

    @Override
    public final native void b();

    @Override
    public final native void f();

    @Override
    public final native void g();

    @Override
    public final native void h();

    public j2(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
    }

    static {
        NativeUtil.classesInit0(7523);
    }
}
