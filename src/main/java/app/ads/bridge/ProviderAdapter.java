/*
 * bz3 that wraps one pz3 provider, kept in a final field from construction. Its native a() returns
 * a zx1.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.bz3;
import d.e.b.b.h.a.pz3;
import app.ads.bridge.zx1;

public final class ProviderAdapter implements bz3 {
    static {
        NativeUtil.classesInit0(3333);
    }

    public ProviderAdapter(pz3 provider) {
        this.provider = provider;
    }

    public final pz3 provider;

    @Override
    public native final zx1 a();
}
