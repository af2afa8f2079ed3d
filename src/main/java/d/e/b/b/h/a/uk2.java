/*
 * Adapts a captured zzs into an nm2 callback; the native a(Object) receives whatever value the
 * caller passes.
 */
package d.e.b.b.h.a;

import com.google.android.gms.ads.internal.client.zzs;
import com.nmmedit.protect.NativeUtil;

public final class uk2 implements nm2 {
    public final zzs a;

    public uk2(zzs a) {
        this.a = a;
    }

    @Override
    public final native void a(Object obj);

    static {
        NativeUtil.classesInit0(2575);
    }
}
