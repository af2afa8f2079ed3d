/*
 * l0 subclass that takes listener and view-option settings through native methods and returns a j0
 * through b or W5. Its only Java-visible state is the d0 field i, which the static V5 reads for
 * code that holds a k3.
 */
package d.e.b.b.a.e0.a;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.zzblo;
import com.google.android.gms.internal.ads.zzbrx;
import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.c20;
import d.e.b.b.h.a.g20;
import d.e.b.b.h.a.j20;
import d.e.b.b.h.a.m20;
import d.e.b.b.h.a.q20;
import d.e.b.b.h.a.t20;
import d.e.b.b.h.a.v60;

public final class k3 extends l0 {
    /**
     * No Java code in this class assigns i, so it stays null unless some other code sets it.
     */
    public d0 i;

    public final native j0 W5();

    @Override
    public final native j0 b();

    @Override
    public final native void i1(d0 listener);

    @Override
    public final native void M5(AdManagerAdViewOptions options);

    @Override
    public final native void S3(c20 listener);

    @Override
    public final native void l4(g20 listener);

    @Override
    public final native void U3(zzbrx options);

    @Override
    public final native void c4(String id, m20 listener, j20 clickListener);

    @Override
    public final native void i4(t20 options);

    @Override
    public final native void M2(zzblo options);

    @Override
    public final native void F5(PublisherAdViewOptions options);

    @Override
    public final native void p4(v60 options);

    @Override
    public final native void y2(q20 listener, zzq size);

    @Override
    public final native void e1(b1 listener);

    /**
     * Returns the builder's field i directly, which is null until it is assigned.
     */
    public static d0 V5(k3 builder) {
        return builder.i;
    }

    static {
        NativeUtil.classesInit0(7511);
    }
}
