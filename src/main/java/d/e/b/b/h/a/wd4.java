/*
 * Implements se4 with an xe4, an le4 and a boolean fixed at construction. Native a takes an index,
 * a gt0 and an int array and returns a List.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.util.List;

public final class wd4 implements se4 {
    public final xe4 a;
    public final le4 b;
    public final boolean c;

    static {
        NativeUtil.classesInit0(3792);
    }

    public wd4(xe4 source, le4 params, boolean flag) {
        this.a = source;
        this.b = params;
        this.c = flag;
    }

    @Override
    public final native List a(int index, gt0 value, int[] values);
}
