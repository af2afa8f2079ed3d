/*
 * An ObjectSupplier whose only state is two pz3 providers, kept in the order the constructor
 * receives them and fixed once set.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.pz3;

public final class DualProviderSupplier implements ObjectSupplier {
    public final pz3 firstProvider;
    public final pz3 secondProvider;

    static {
        NativeUtil.classesInit0(990);
    }

    @Override
    public final native AppInfoHolder a();

    public DualProviderSupplier(pz3 firstProvider, pz3 secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }
}
