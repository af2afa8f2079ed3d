/*
 * Wraps an o1 as an fy0; the native a method receives each event map while the o1 is kept in field
 * a.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;

public final class jy0 implements fy0 {
    public final d.e.b.b.a.e0.c.o1 a;

    static {
        NativeUtil.classesInit0(1667);
    }

    public jy0(d.e.b.b.a.e0.c.o1 underlying) {
        this.a = underlying;
    }

    @Override
    public final native void a(Map event);
}
