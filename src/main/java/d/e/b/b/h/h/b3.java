/*
 * Three native static helpers: one takes a number with a key and a value, one takes a single
 * object, and one takes two objects.
 */
package d.e.b.b.h.h;

import com.nmmedit.protect.NativeUtil;

public final class b3 {
    static {
        NativeUtil.classesInit0(3313);
    }

    public static final native int a(int number, Object key, Object value);

    public static final native boolean b(Object value);

    public static final native Object c(Object first, Object second);
}
