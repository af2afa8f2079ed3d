/*
 * hd1 whose native a receives an Object, alongside a boolean fixed at construction.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class yc1 implements hd1 {

    public final boolean a;

    static {
        NativeUtil.classesInit0(662);
    }

    public yc1(boolean flag) {
        this.a = flag;
    }

    @Override
    public final native void a(Object value);
}
