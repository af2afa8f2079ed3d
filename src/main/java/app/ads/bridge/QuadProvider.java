/*
 * ObjectSupplier holding four pz3 values in constructor order, first to fourth. a() returns the
 * AdRequestHandler3 produced by native get, typed as Object for the interface.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.pz3;

public final class QuadProvider implements ObjectSupplier {
    public final pz3 first;
    public final pz3 second;
    public final pz3 third;
    public final pz3 fourth;

    static {
        NativeUtil.classesInit0(7405);
    }

    public QuadProvider(pz3 first, pz3 second, pz3 third, pz3 fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public final native AdRequestHandler3 get();

    @Override
    public final Object a() {
        return get();
    }
}
