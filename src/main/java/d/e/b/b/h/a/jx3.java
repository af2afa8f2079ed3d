/*
 * A ws3 implementation whose one shared instance, a, is created in the static block, with d
 * testing an int label natively.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class jx3 implements ws3 {
    public static final ws3 a;

    static {
        NativeUtil.classesInit0(1672);
        a = new jx3();
    }

    @Override
    public final native boolean d(int label);
}
