/*
 * Holds an eb0 and a da0 for its native a(AdError) handler. The cc0 constructor argument is
 * accepted but not stored.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class wb0 implements d.e.b.b.a.g0.d_2 {
    public final eb0 a;
    public final da0 b;

    static {
        NativeUtil.classesInit0(3814);
    }

    public wb0(cc0 outer, eb0 listener, da0 callback) {
        a = listener;
        b = callback;
    }

    @Override
    public final native void a(ads.AdError value);
}
