/*
 * Abstract receiving side of the IAdLoaderBuilder descriptor; the constructor hands that
 * descriptor to the superclass, and the native U5 takes each transaction. Subclasses such as k3
 * must implement the abstract setters for view options (AdManagerAdViewOptions,
 * PublisherAdViewOptions, zzbrx, v60) and for the c20, g20 and b1 listeners. They must also
 * implement y2, which pairs a q20 listener with a zzq size.
 */
package d.e.b.b.a.e0.a;

import android.os.Parcel;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.vg;
import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.zzbrx;
import d.e.b.b.h.a.c20;
import d.e.b.b.h.a.g20;
import d.e.b.b.h.a.q20;
import d.e.b.b.h.a.v60;

public abstract class l0 extends vg implements m0 {

    @Override
    public final native boolean U5(int code, Parcel data, Parcel reply, int flags);

    public l0() {
        super("com.google.android.gms.ads.internal.client.IAdLoaderBuilder");
    }

    static {
        NativeUtil.classesInit0(7500);
    }

    public abstract void M5(AdManagerAdViewOptions options);

    public abstract void S3(c20 listener);

    public abstract void l4(g20 listener);

    public abstract void U3(zzbrx options);

    public abstract void F5(PublisherAdViewOptions options);

    public abstract void p4(v60 options);

    public abstract void y2(q20 listener, zzq size);

    public abstract void e1(b1 listener);
}
