/*
 * Array-backed builder: a and b return a y73 so that calls can chain, c produces a z73, and d
 * takes a size. All four are native.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class y73 {

    public Object[] a;

    public int b = 0;

    public x73 c;

    static {
        NativeUtil.classesInit0(4026);
    }

    public y73() {
        this(4);
    }

    public y73(int i) {
        // Allocates twice the requested count, so the default of 4 gives an 8-slot array; a
        // negative count throws NegativeArraySizeException.
        this.a = new Object[i + i];
    }

    public final native y73 a(Object key, Object value);

    public final native y73 b(Iterable entries);

    public final native z73 c();

    public final native void d(int size);
}
