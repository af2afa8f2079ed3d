/*
 * An ObjectSupplier whose only instance state is the single pz3 passed to its constructor, fixed
 * once set.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.pz3;

public final class ProviderSupplier2 implements ObjectSupplier {
    public final pz3 factory;

    static {
        NativeUtil.classesInit0(1016);
    }

    @Override
    public final native NativeEventDispatcher a();

    public static native NativeEventDispatcher c(DispatchSource source);

    public ProviderSupplier2(pz3 resultFactory2) {
        this.factory = resultFactory2;
    }
}
