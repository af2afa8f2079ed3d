package app.ads.bridge;

import ads.internal.util.WebInfoStore;
import com.nmmedit.protect.NativeUtil;

public final class WebInfoStoreSupplier implements ObjectSupplier {

    public final ResultSourceHolder holder;
    public final ResultFactory2 factory;

    static {
        NativeUtil.classesInit0(2414);
    }

    /**
     * Parameter names differ from the fields. The first argument goes to holder and the second to
     * factory.
     */
    public WebInfoStoreSupplier(ResultSourceHolder booleanSupplier, ResultFactory2 objectSupplier) {
        this.holder = booleanSupplier;
        this.factory = objectSupplier;
    }

    @Override
    public final native WebInfoStore a();
}
