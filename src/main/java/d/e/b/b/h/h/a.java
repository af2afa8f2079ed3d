/*
 * Exposes one native boolean check, after the static block runs a native class setup.
 */
package d.e.b.b.h.h;

import com.nmmedit.protect.NativeUtil;

public final class a {

    static {
        NativeUtil.classesInit0(47);
    }

    public static native boolean a();

}
