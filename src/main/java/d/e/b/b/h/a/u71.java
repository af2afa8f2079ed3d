/*
 * hd1 implementation that captures one zze at construction; its native a(Object) receives a second
 * object and has the stored zze in field a.
 */
package d.e.b.b.h.a;

import com.google.android.gms.ads.internal.client.zze;
import com.nmmedit.protect.NativeUtil;

public final class u71 implements hd1 {
    public final zze a;

    static {
        NativeUtil.classesInit0(6334);
    }

    public u71(zze adResponse) {
        this.a = adResponse;
    }

    @Override // d.e.b.b.h.a.hd1
    public final native void a(Object remoteAd);
}
