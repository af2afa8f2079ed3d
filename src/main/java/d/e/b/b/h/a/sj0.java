/*
 * An a0 subclass that keeps a wj0 owner for use by its a() override.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class sj0 extends ads.internal.util.a0 {

    public final wj0 c;

    public sj0(wj0 owner) {
        super();
        c = owner;
    }

    @Override
    public final native void a();

    static {
        NativeUtil.classesInit0(6388);
    }
}
