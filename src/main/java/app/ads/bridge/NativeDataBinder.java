package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class NativeDataBinder implements ObjectSupplier {

    static {
        NativeUtil.classesInit0(941);
    }

    @Override
    public final Object a() {
        // No Checks.checkValue here, unlike NativeMetadataSource.a, so whatever source returns is
        // passed on.
        return source.getDataBundle();
    }

    public final native AdDataBundle b();

    public final AdRequestContext source;

    public NativeDataBinder(AdRequestContext source) {
        this.source = source;
    }
}
