package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class DelegatingSupplier2 implements ObjectSupplier {

    public final ResultPair holder;

    static {
        NativeUtil.classesInit0(1792);
    }

    @Override
    public final Object a() {
        AppConfig result = holder.getAppConfig();
        ObjectUtils.checkNotNull(result);
        return result;
    }

    public DelegatingSupplier2(ResultPair holder) {
        this.holder = holder;
    }

    public final native AppConfig resolve();
}
