package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * Keeps two factories; get() is native and yields an AdLoadListener.
 */
public final class PairTaskSupplier implements ObjectSupplier {

    static {
        NativeUtil.classesInit0(1276);
    }

    public final ResultFactory2 first;
    public final ResultFactory2 second;

    public PairTaskSupplier(ResultFactory2 first, ResultFactory2 second) {
        this.first = first;
        this.second = second;
    }

    public final native AdLoadListener get();

    @Override
    public final Object a() {
        return get();
    }
}
