/*
 * ps3 subclass; both constructors pass hu.H() to super and ignore the st argument.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class bu extends ps3 implements du3 {
    static {
        NativeUtil.classesInit0(5357);
    }

    public bu() {
        super(hu.H());
    }

    public bu(st marker) {
        super(hu.H());
    }

    public final native bu s(yt message);
}
