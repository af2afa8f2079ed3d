/*
 * Holds an object reference and an int in final fields set once by the constructor; equality and
 * hashing are declared native.
 */
package d.e.b.b.h.h;

import com.nmmedit.protect.NativeUtil;

public final class n1 {
    public final Object a;
    public final int b;

    public n1(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final native boolean equals(Object obj);

    @Override
    public final native int hashCode();

    static {
        NativeUtil.classesInit0(3186);
    }
}
