/*
 * jb3 that keeps the zb3 it is given; a(Object) returns an mc3 from native code.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class c41 implements jb3 {

    static {
        NativeUtil.classesInit0(4367);
    }

    public final zb3 a;


    @Override
    public final native mc3 a(Object value);

    public c41(zb3 callback) {
        this.a = callback;
    }
}
