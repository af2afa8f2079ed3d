/*
 * Holds one static check, a, which gives a boolean answer for an int flag.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class sg3 {

    public static native boolean a(int flag);

    static {
        NativeUtil.classesInit0(6425);
    }

}
