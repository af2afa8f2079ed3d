/*
 * ObjectSupplier over one pz3 value; a() returns the EventSet2 from native get, typed as Object to
 * match the interface.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.pz3;

public final class PresenterProvider implements ObjectSupplier {
    public final pz3 provider;

    static {
        NativeUtil.classesInit0(4575);
    }

    public PresenterProvider(pz3 result) {
        this.provider = result;
    }

    public final native EventSet2 get();

    @Override
    public final Object a() {
        return get();
    }
}
