/*
 * Holds an IBinder under the IVideoController descriptor and implements i2's calls, all natively:
 * Q5 takes l2 callbacks, three methods return floats, and h returns an l2.
 */
package d.e.b.b.a.e0.a;

import android.os.IBinder;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.ug;

public final class g2 extends ug implements i2 {

    public g2(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IVideoController");
    }

    @Override
    public final native void Q5(l2 callbacks);

    @Override
    public final native float b();

    @Override
    public final native float d();

    @Override
    public final native float g();

    @Override
    public final native l2 h();

    static {
        NativeUtil.classesInit0(7561);
    }
}
