/*
 * Shared ws3 instance with a native int test d, created after classesInit0 in the static block.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class yb implements ws3 {

    public static final ws3 a;

    static {
        NativeUtil.classesInit0(5014);
        a = new yb();
    }

    @Override
    public final native boolean d(int value);
}
