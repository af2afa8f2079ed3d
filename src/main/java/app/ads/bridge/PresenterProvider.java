package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class PresenterProvider implements ObjectSupplier {
    public final ResultFactory2 provider;

    static {
        NativeUtil.classesInit0(4575);
    }

    public PresenterProvider(ResultFactory2 result) {
        this.provider = result;
    }

    public final native EventSet2 get();

    @Override
    public final Object a() {
        return get();
    }
}
