package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * Supplier holding two factories fixed at construction; a() returns a MergedResult.
 */
public final class CombinedSupplier implements ObjectSupplier {
    public final ResultFactory2 first;
    public final ResultFactory2 second;

    static {
        NativeUtil.classesInit0(2120);
    }

    public CombinedSupplier(ResultFactory2 first, ResultFactory2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final native MergedResult a();
}
