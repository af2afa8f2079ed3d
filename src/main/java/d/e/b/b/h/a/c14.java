/*
 * Stateless il1 with one shared instance a, created when the class loads; a(Object) is native.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class c14 implements il1 {

    static {
        NativeUtil.classesInit0(4414);
        a = new c14();
    }

    public static final c14 a;

    @Override
    public final native void a(Object value);
}
