/*
 * ObjectSupplier that holds four pz3 sources, fixed at construction, and assembles an
 * AssembledComponent from them in the final native a.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.pz3;

public final class QuadSupplier implements ObjectSupplier {
    public final pz3 first;
    public final pz3 second;
    public final pz3 third;
    public final pz3 fourth;

    static {
        NativeUtil.classesInit0(7007);
    }

    public QuadSupplier(pz3 first, pz3 second, pz3 third, pz3 fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final native AssembledComponent a();
}
