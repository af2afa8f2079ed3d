/*
 * ObjectSupplier that holds six pz3 sources, each fixed at construction, and builds an
 * AdPresenter2 from them in the final native a. Every field is final, so the same six sources back
 * every call.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.pz3;

public final class SixSupplier implements ObjectSupplier {
    public final pz3 first;
    public final pz3 second;
    public final pz3 third;
    public final pz3 fourth;
    public final pz3 fifth;
    public final pz3 sixth;
    static {
        NativeUtil.classesInit0(6961);
    }
    public SixSupplier(pz3 first, pz3 second, pz3 third, pz3 fourth, pz3 fifth, pz3 sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final native AdPresenter2 a();
}
