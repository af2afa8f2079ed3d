/*
 * ObjectSupplier that keeps a ResultModule and a pz3 provider and returns a ModuleResult from the
 * native a method when asked.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.pz3;

public final class ResultProvider2 implements ObjectSupplier {
    public final ResultModule source;
    public final pz3 fallback;

    static {
        NativeUtil.classesInit0(7230);
    }

    public ResultProvider2(ResultModule resultModule, pz3 instanceProvider) {
        this.source = resultModule;
        this.fallback = instanceProvider;
    }

    @Override
    public final native ModuleResult a();
}
