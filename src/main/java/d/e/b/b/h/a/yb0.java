/*
 * Implements d_2 with one native callback a that receives an AdError. It keeps the cc0, hb0 and
 * da0 objects set by the constructor.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class yb0 implements d.e.b.b.a.g0.d_2 {

    public final cc0 c;

    public final hb0 a;

    public final da0 b;

    static {
        NativeUtil.classesInit0(672);
    }

    public yb0(cc0 adapter, hb0 callback, da0 listener) {
        this.c = adapter;
        this.a = callback;
        this.b = listener;
    }

    @Override
    public final native void a(ads.AdError error);
}
