/*
 * Immutable pair of a String and a boolean fixed at construction, whose equals and hashCode are
 * overridden by native code.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class ul {
    public final String a;
    public final boolean b;

    public ul(String a, boolean b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final native boolean equals(Object obj);

    @Override
    public final native int hashCode();

    static {
        NativeUtil.classesInit0(4905);
    }
}
