/*
 * Implements fy0 by holding a Context and an o1 taken from ServiceHub.r().h() when the object is
 * built, then handling parameter maps in native code.
 */
package d.e.b.b.h.a;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;

public final class qy0 implements fy0 {

    public final d.e.b.b.a.e0.c.o1 b = ads.internal.ServiceHub.r().h();
    public final Context a;

    static {
        NativeUtil.classesInit0(4236);
    }

    public qy0(Context context) {
        this.a = context;
    }

    @Override
    public final native void a(Map params);
}
