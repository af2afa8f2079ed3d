package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * Keeps two factories; get() is native and yields ForwardingAdEvents.
 */
public final class PairResultSupplier implements ObjectSupplier {

    static {
        NativeUtil.classesInit0(1366);
    }

    public final ResultFactory2 first;
    public final ResultFactory2 second;

    public PairResultSupplier(ResultFactory2 first, ResultFactory2 second) {
        this.first = first;
        this.second = second;
    }

    public final native ForwardingAdEvents get();

    @Override
    public final Object a() {
        return get();
    }
}
