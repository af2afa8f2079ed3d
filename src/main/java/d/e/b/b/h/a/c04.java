/*
 * Holds a single shared instance i, made in the static initializer; zza is native.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class c04 implements u53 {

    static {
        NativeUtil.classesInit0(4300);
        i = new c04();
    }

    public static final c04 i;

    @Override
    public final native Object zza();
}
