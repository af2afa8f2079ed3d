/*
 * Keeps one hu value, fixed at construction, for its native hd1 callback a(Object) to use.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class wc1 implements hd1 {
    public final hu a;

    static {
        NativeUtil.classesInit0(3801);
    }

    public wc1(hu value) {
        this.a = value;
    }

    @Override
    public final native void a(Object value);
}
