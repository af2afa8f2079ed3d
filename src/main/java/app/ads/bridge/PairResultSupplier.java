package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.pz3;

/**
 * Keeps two factories; get() is native and yields ForwardingAdEvents.
 */
public final class PairResultSupplier implements ObjectSupplier {

    static {
        NativeUtil.classesInit0(1366);
    }

    public final pz3 first;
    public final pz3 second;

    public PairResultSupplier(pz3 first, pz3 second) {
        this.first = first;
        this.second = second;
    }

    public final native ForwardingAdEvents get();

    @Override
    public final Object a() {
        return get();
    }
}
