/*
 * Builds one shared rb when the class loads, from rb.h0() with y0 given "E", and keeps it in a.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class c03 implements d03 {

    static {
        NativeUtil.classesInit0(4301);
    }

    public static final rb a;

    static {
        bb builder = rb.h0();
        builder.y0("E");
        a = (rb) builder.o();
    }

    @Override
    public final native rb zza();
}
