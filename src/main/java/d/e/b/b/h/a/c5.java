/*
 * pi4 implemented in native methods, with state made of a wy1 built with 2786, a d5 and a flag
 * d_4; the shared wi4 a is copied from b5.b when the class loads.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class c5 implements pi4 {

    static {
        NativeUtil.classesInit0(5723);

        a = b5.b;
    }

    public final wy1 c = new wy1(2786);

    @Override
    public final native int e(qi4 input, h_2 position);

    @Override
    public final native void h(long position, long timeUs);

    @Override
    public final native boolean d(qi4 input);

    public final d5 b = new d5(null);
    public boolean d_4;
    public static final wi4 a;

    @Override
    public final native void i(si4 output);
}
