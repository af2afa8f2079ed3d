/*
 * Implements bz3 over one w11 and two pz3 providers, stored in constructor order as loader,
 * primary and fallback. The native a() returns an ai0.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import app.ads.bridge.ai0;
import d.e.b.b.h.a.bz3;
import d.e.b.b.h.a.pz3;
import d.e.b.b.h.a.w11;

public final class AdProviderFactory implements bz3 {
    static {
        NativeUtil.classesInit0(3916);
    }

    public AdProviderFactory(
            w11 loaderProvider,
            pz3 primaryProvider,
            pz3 fallbackProvider) {
        this.loader = loaderProvider;
        this.primary = primaryProvider;
        this.fallback = fallbackProvider;
    }

    public final w11 loader;
    public final pz3 primary;
    public final pz3 fallback;

    @Override
    public final native ai0 a();
}
