/*
 * Supplier that keeps four pz3 references fixed at construction and, through ObjectSupplier.a,
 * returns the AdFetcher produced by the native get. The method a does no caching of its own, so
 * each call reaches get again.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.pz3;

public final class ComponentFactory4 implements ObjectSupplier {
    public final pz3 first;
    public final pz3 second;
    public final pz3 third;
    public final pz3 fourth;

    static {
        NativeUtil.classesInit0(6103);
    }

    public ComponentFactory4(pz3 first, pz3 second,
                             pz3 third, pz3 fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public final native AdFetcher get();

    @Override
    public final Object a() {
        return get();
    }
}
