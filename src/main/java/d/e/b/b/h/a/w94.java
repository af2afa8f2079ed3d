/*
 * Stores one m3 value and implements ia4 by turning an Object into an int in native code.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class w94 implements ia4 {
    public final m3 a;

    static {
        NativeUtil.classesInit0(2477);
    }

    public w94(m3 value) {
        this.a = value;
    }

    @Override
    public final native int a(Object value);
}
