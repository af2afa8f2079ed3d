/*
 * Keeps one h0.a.c_2 object, fixed at construction, for its native s20 override V1(b30) to use.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class wc0 extends s20 {
    public final d.e.b.b.a.h0.a.c_2 i;

    static {
        NativeUtil.classesInit0(3800);
    }

    public wc0(d.e.b.b.a.h0.a.c_2 listener) {
        this.i = listener;
    }

    @Override
    public final native void V1(b30 value);
}
