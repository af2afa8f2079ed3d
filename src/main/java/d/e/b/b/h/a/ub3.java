/*
 * ec3 subclass with a static native D that returns a ub3 for an mc3.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public class ub3 extends ec3 {
    static {
        NativeUtil.classesInit0(2174);
    }

    public static native ub3 D(mc3 response);
}
