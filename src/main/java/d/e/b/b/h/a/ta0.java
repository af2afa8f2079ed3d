/*
 * Callback that keeps a wa0 and a da0, both fixed at construction, and receives an AdError through
 * its native a method.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class ta0 implements d.e.b.b.a.g0.d_2 {
    public final wa0 b;
    public final da0 a;

    static {
        // Registers the native method bodies of this class.
        NativeUtil.classesInit0(5419);
    }

    public ta0(wa0 wrapper, da0 listener) {
        b = wrapper;
        a = listener;
    }

    @Override
    public final native void a(ads.AdError error);
}
