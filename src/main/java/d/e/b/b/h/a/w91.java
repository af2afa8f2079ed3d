/*
 * Stateless hd1 callback, exposed as the shared instance a that is created during class
 * initialization.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class w91 implements hd1 {
    public static final w91 a;

    static {
        NativeUtil.classesInit0(2474);
        a = new w91();
    }

    @Override
    public final native void a(Object value);
}
