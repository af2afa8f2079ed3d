package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class LoaderSupplier implements Supplier {
    @Override
    public final Object getValue() {
        return new LoadTask("t_load_as", LoaderKind.PRELOADED_LOADER, LoaderKind.RENDERER);
    }

    public static native LoaderSupplier create();
    static {
        NativeUtil.classesInit0(869);
    }
}
