/*
 * Keeps four pz3 providers in order a to d and returns a b62 from the native a().
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class c62 implements bz3 {

    static {
        NativeUtil.classesInit0(6145);
    }

    public final pz3 a;
    public final pz3 b;
    public final pz3 c;
    public final pz3 d;

    public c62(pz3 first, pz3 second, pz3 third, pz3 fourth) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
    }

    @Override
    public final native b62 a();
}
