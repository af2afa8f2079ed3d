/*
 * A bz3 that keeps a pz3 provider; its a() yields an re1.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class se1 implements bz3 {

    public final pz3 a;

    public se1(pz3 provider) {
        this.a = provider;
    }

    @Override
    public final native re1 a();

    static {
        NativeUtil.classesInit0(6043);
    }
}
