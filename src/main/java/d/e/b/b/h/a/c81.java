/*
 * hd1 with one shared instance a, built when the class loads, and no fields of its own; a(Object)
 * is native.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class c81 implements hd1 {

    static {
        NativeUtil.classesInit0(6102);

        a = new c81();
    }

    public static final c81 a;

    @Override
    public final native void a(Object value);
}
