/*
 * Supplies the AppConfig held by a ResultPair, passing it to jz3.b before returning it. The native
 * resolve is a separate entry point.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.jz3;

public final class DelegatingSupplier2 implements ObjectSupplier {

    public final ResultPair holder;

    static {
        NativeUtil.classesInit0(1792);
    }

    @Override
    public final Object a() {
        AppConfig result = holder.getAppConfig();
        jz3.b(result);
        return result;
    }

    public DelegatingSupplier2(ResultPair holder) {
        this.holder = holder;
    }

    public final native AppConfig resolve();
}
