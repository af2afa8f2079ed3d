/*
 * hd1 implementation that captures one zzccc at construction; its native a(Object) receives a
 * second object and has the stored zzccc in field a.
 */
package d.e.b.b.h.a;

import com.google.android.gms.internal.ads.zzccc;
import com.nmmedit.protect.NativeUtil;

public final class uf1 implements hd1 {
    public final zzccc a;

    static {
        NativeUtil.classesInit0(2144);
    }

    public uf1(zzccc adResponse) {
        this.a = adResponse;
    }

    @Override // d.e.b.b.h.a.hd1
    public final native void a(Object callback);
}
