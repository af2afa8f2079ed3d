/*
 * Adapts the pz3 given at construction to ObjectSupplier; its native a returns a String, and the
 * provider cannot change after construction.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.pz3;

public final class ConstantStringProvider implements ObjectSupplier {
    public final pz3 provider;

    static {
        NativeUtil.classesInit0(3831);
    }

    public ConstantStringProvider(pz3 provider) {
        this.provider = provider;
    }

    @Override
    public final native String a();
}
