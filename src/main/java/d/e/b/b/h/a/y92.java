/*
 * Implements ha1 around an AtomicReference that starts empty. Native a takes a c2 listener, and
 * native d receives a zzs value.
 */
package d.e.b.b.h.a;

import com.google.android.gms.ads.internal.client.zzs;
import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.atomic.AtomicReference;

public final class y92 implements ha1 {

    /**
     * Final, so the reference holder itself is never replaced; only its content can change,
     * starting from null.
     */
    public final AtomicReference i = new AtomicReference<>();

    static {
        NativeUtil.classesInit0(3877);
    }

    public final native void a(d.e.b.b.a.e0.a.c2 listener);

    @Override
    public final native void d(zzs value);
}
