/*
 * Result holder built either from a value with an a8 entry or from a b9 error; in each form the
 * fields of the other form are null.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class y8 {

    public final a8 b;

    public final Object a;

    public final b9 c;

    /**
     * Public and mutable, unlike the three final result fields, and starts false.
     */
    public boolean d = false;

    static {
        NativeUtil.classesInit0(4915);
    }

    /**
     * Error form: value and entry are null, and only c holds the error.
     */
    public y8(b9 error) {
        this.a = null;
        this.b = null;
        this.c = error;
    }

    public static native y8 a(b9 error);

    public static native y8 b(Object value, a8 entry);

    public final native boolean c();

    public y8(Object value, a8 entry) {
        this.a = value;
        this.b = entry;
        this.c = null;
    }
}
