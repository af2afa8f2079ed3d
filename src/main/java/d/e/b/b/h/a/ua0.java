/*
 * d_2 callback that keeps the wa0 and da0 given at construction and receives an ads.AdError in its
 * native a.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class ua0 implements d.e.b.b.a.g0.d_2 {
    public final wa0 b;
    public final da0 a;

    static {
        NativeUtil.classesInit0(2327);
    }

    public ua0(wa0 innerListener, da0 adapter) {
        this.b = innerListener;
        this.a = adapter;
    }

    @Override // d.e.b.b.a.g0.d_2
    public final native void a(ads.AdError adError);
}
