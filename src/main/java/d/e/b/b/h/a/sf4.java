/*
 * The constructor ignores its argument; the only operation is the static a(int).
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class sf4 {

    public sf4(int value) {}

    public static final native int a(int value);

    static {
        NativeUtil.classesInit0(6036);
    }
}
