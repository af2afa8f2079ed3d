/*
 * Supplies an AdRequestSpec from the factory on each a() call, passing it through jz3.b before
 * returning it.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.jz3;

public final class AdRequestSupplier implements ObjectSupplier {

    public final AdRequestFactory adRequestFactory;

    static {

        NativeUtil.classesInit0(957);
    }

    @Override
    public final Object a() {
        // A new request is created per call; a() keeps no reference to it.
        AdRequestSpec result = this.adRequestFactory.createRequest();

        jz3.b(result);
        return result;
    }

    public AdRequestSupplier(AdRequestFactory f) {
        this.adRequestFactory = f;
    }

    public final native AdRequestSpec b();
}
