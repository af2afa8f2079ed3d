/*
 * i0 subclass that keeps the k3 passed at construction in i, which is its only Java state. Every
 * loader call, D2, G5, h, b and d, is native.
 */
package d.e.b.b.a.e0.a;

import com.google.android.gms.ads.internal.client.zzl;
import com.nmmedit.protect.NativeUtil;

public final class j3 extends i0 {
    public final k3 i;

    @Override
    public final native void D2(zzl request);

    @Override
    public final native void G5(zzl request, int count);

    @Override
    public final native boolean h();

    @Override
    public final native String b();

    @Override
    public final native String d();

    public j3(k3 builder, i3 config) {
        super();
        this.i = builder;
    }

    static {
        NativeUtil.classesInit0(7522);
    }
}
