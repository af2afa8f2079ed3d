/*
 * Keeps one zzs value, fixed at construction, for its native dc1 callback a(Object) to use.
 */
package d.e.b.b.h.a;

import com.google.android.gms.ads.internal.client.zzs;
import com.nmmedit.protect.NativeUtil;

public final class wb1 implements dc1 {
    public final zzs a;

    static {
        NativeUtil.classesInit0(3815);
    }

    public wb1(zzs value) {
        this.a = value;
    }

    @Override
    public final native void a(Object value);
}
