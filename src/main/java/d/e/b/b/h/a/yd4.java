/*
 * Implements se4 with the le4 and int array from its constructor. Native a takes an index, a gt0
 * and another int array and returns a List.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.util.List;

public final class yd4 implements se4 {

    public final le4 a;

    public final int[] b;

    static {
        NativeUtil.classesInit0(648);
    }

    public yd4(le4 parameters, int[] values) {
        this.a = parameters;
        // Stores the caller's array itself, so later changes the caller makes to it are seen here.
        this.b = values;
    }

    @Override
    public final native List a(int index, gt0 group, int[] values);
}
