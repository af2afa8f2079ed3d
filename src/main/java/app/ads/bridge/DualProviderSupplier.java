package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class DualProviderSupplier implements ObjectSupplier {
    public final ResultFactory2 firstProvider;
    public final ResultFactory2 secondProvider;

    static {
        NativeUtil.classesInit0(990);
    }

    @Override
    public final native AppInfoHolder a();

    /**
     * Both factories are stored unchanged. Argument order decides which one is first and which is
     * second.
     */
    public DualProviderSupplier(ResultFactory2 firstProvider, ResultFactory2 secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }
}
