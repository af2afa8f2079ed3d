/*
 * Implements l0 by receiving listeners and option objects through native setters. It exposes b(),
 * also native, which returns a j0. Each instance creates its own jq2 and ek1 and keeps the qs0
 * component and Context it is given.
 */
package d.e.b.b.h.a;

import android.content.Context;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.zzblo;
import com.google.android.gms.internal.ads.zzbrx;
import com.nmmedit.protect.NativeUtil;

public final class y82 extends d.e.b.b.a.e0.a.l0 {

    public final Context i;

    public final jq2 k;

    public final qs0 j;

    public final ek1 l;

    /**
     * The only mutable field; it starts null.
     */
    public d.e.b.b.a.e0.a.d0 m;

    static {
        NativeUtil.classesInit0(4015);
    }

    /**
     * k is created before J is called because the ad unit id is written into it at once, so moving
     * the J call above the assignment would dereference a null field.
     */
    public y82(qs0 component, Context context, String adUnitId) {
        this.k = new jq2();
        this.l = new ek1();
        this.j = component;
        this.k.J(adUnitId);
        this.i = context;
    }

    @Override
    public final native void y2(q20 listener, zzq adSize);

    @Override
    public final native void U3(zzbrx options);

    @Override
    public final native void M5(AdManagerAdViewOptions adManagerAdViewOptions);

    @Override
    public final native void M2(zzblo options);

    @Override
    public final native void F5(PublisherAdViewOptions publisherAdViewOptions);

    @Override
    public final native void l4(g20 listener);

    @Override
    public final native void c4(String id, m20 first, j20 second);

    @Override
    public final native void S3(c20 listener);

    @Override
    public final native void i4(t20 listener);

    @Override
    public final native void p4(v60 listener);

    @Override
    public final native void e1(d.e.b.b.a.e0.a.b1 listener);

    @Override
    public final native void i1(d.e.b.b.a.e0.a.d0 listener);

    @Override
    public final native d.e.b.b.a.e0.a.j0 b();
}
