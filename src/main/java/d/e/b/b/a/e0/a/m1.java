/*
 * Wraps an IBinder under the IMuteThisAdListener descriptor. Its single call b takes no arguments
 * and runs natively.
 */
package d.e.b.b.a.e0.a;

import android.os.IBinder;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.ug;

public final class m1 extends ug implements o1 {

    @Override
    public final native void b();

    public m1(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IMuteThisAdListener");
    }

    static {
        NativeUtil.classesInit0(7486);
    }
}
