package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * a is native and returns a String. provider is fixed at construction.
 */
public final class ConstantStringProvider implements ObjectSupplier {
    public final ResultFactory2 provider;

    static {
        NativeUtil.classesInit0(3831);
    }

    public ConstantStringProvider(ResultFactory2 provider) {
        this.provider = provider;
    }

    @Override
    public final native String a();
}
