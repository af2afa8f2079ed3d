/*
 * ValueProducer bound at construction to a ProviderSource, with each value produced in native
 * code.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ValueSupplierImpl implements ValueProducer {
    public final ProviderSource source;

    public ValueSupplierImpl(final ProviderSource source) {
        this.source = source;
    }

    @Override
    public final native Object produce();
    static {
        NativeUtil.classesInit0(890);
    }
}
