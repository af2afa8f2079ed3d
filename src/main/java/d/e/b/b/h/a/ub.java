/*
 * Value class with two long fields and three flags, compared through the native equals and
 * hashCode. The static a holds a shared wd instance and b holds the value of r8.a.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public class ub {
    public static final ub a;
    public static final c64 b;
    public final long c;
    public final long d_4;
    public final boolean e;
    public final boolean f;
    public final boolean g;

    static {
        NativeUtil.classesInit0(4897);
        // a is declared as ub but built as wd from a new s9 and null, so wd must be a subtype of
        // ub.
        a = new wd(new s9(), null);
        b = r8.a;
    }

    public ub(s9 source, ta options) {
        // Every field is fixed here whatever source and options are: c is 0, d_4 is
        // Long.MIN_VALUE, and e, f and g are false.
        this.c = 0L;
        this.d_4 = Long.MIN_VALUE;
        this.e = false;
        this.f = false;
        this.g = false;
    }

    @Override
    public final native boolean equals(Object obj);

    @Override
    public final native int hashCode();
}
