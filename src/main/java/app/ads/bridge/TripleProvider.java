/*
 * ObjectSupplier over three pz3 providers, stored in the order given, whose native a returns a
 * CombinedResult.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.pz3;

public final class TripleProvider implements ObjectSupplier {
    public final pz3 first;
    public final pz3 second;
    public final pz3 third;

    static {
        NativeUtil.classesInit0(7218);
    }

    public TripleProvider(pz3 firstProvider, pz3 secondProvider, pz3 thirdProvider) {
        this.first = firstProvider;
        this.second = secondProvider;
        this.third = thirdProvider;
    }

    @Override
    public final native CombinedResult a();
}
