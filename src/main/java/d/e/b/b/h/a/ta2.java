/*
 * Implements ma2 around a ja2 holder and a jq2 builder and reports events through the target
 * returned by the holder's a(); loading is handled by the native a and zza.
 */
package d.e.b.b.h.a;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzl;
import com.nmmedit.protect.NativeUtil;

public final class ta2 implements ma2 {
    public h41 f;
    public final qs0 b;
    public final Context c;
    public final ja2 d_4;
    public final jq2 a;
    public final hw2 e;

    static {
        // Registers the native method bodies of this class.
        NativeUtil.classesInit0(5410);
    }

    /**
     * The builder is given adapterHolder.d() during construction, so it is already configured when
     * a runs; e comes from the qs0 through B().
     */
    public ta2(qs0 context, Context appContext, ja2 adapterHolder, jq2 builder) {
        this.b = context;
        this.c = appContext;
        this.d_4 = adapterHolder;
        this.a = builder;
        e = context.B();
        builder.L(adapterHolder.d());
    }

    /**
     * e and f differ only in the code passed to lr2.d, 4 here and 6 in f, and both send it to the
     * same target.
     */
    public final void e() {
        d_4.a().t(lr2.d(4, null, null));
    }

    public final void f() {
        d_4.a().t(lr2.d(6, null, null));
    }

    public static qs0 b(ta2 handler) {
        return handler.b;
    }

    public static ja2 c(ta2 handler) {
        return handler.d_4;
    }

    public static hw2 d(ta2 handler) {
        return handler.e;
    }

    @Override
    public final native boolean a(zzl adRequest, String adUnitId, ka2 placementInfo, la2 contextHelper);

    @Override
    public final native boolean zza();
}
