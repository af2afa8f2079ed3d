package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ProviderSupplier2 implements ObjectSupplier {
    public final ResultFactory2 factory;

    static {
        NativeUtil.classesInit0(1016);
    }

    @Override
    public final native NativeEventDispatcher a();

    public static native NativeEventDispatcher c(DispatchSource source);

    /**
     * Only stores the factory. The dispatcher comes from the native methods.
     */
    public ProviderSupplier2(ResultFactory2 resultFactory2) {
        this.factory = resultFactory2;
    }
}
