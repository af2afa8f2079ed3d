/*
 * Provider that gets a w20 from a31, passes it through jz3.b and returns it; b() is native.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class c31 implements bz3 {

    static {
        NativeUtil.classesInit0(4380);
    }

    public final a31 a;

    public final native w20 b();

    public c31(a31 requestTask) {
        this.a = requestTask;
    }

    @Override
    public final Object a() {
        w20 result = this.a.a();
        jz3.b(result);
        return result;
    }
}
