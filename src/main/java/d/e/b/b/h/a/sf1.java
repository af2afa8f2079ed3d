/*
 * Keeps a reference to owner's q list rather than a copy, an xw2, and a flag c that starts false.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.util.List;

public final class sf1 {

    public boolean c;
    public final List a;
    public final xw2 b;

    public sf1(pp2 owner, xw2 b) {
        a = owner.q;
        this.b = b;
    }

    public final native void a();

    static {
        NativeUtil.classesInit0(6034);
    }
}
