/*
 * ValueProvider whose getValue builds a new j02 on every call from a fixed tag and two ku2
 * constants. create is a native factory.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.ku2;

public final class LoaderSupplier implements ValueProvider {
    @Override
    public final Object getValue() {
        return new j02("t_load_as", ku2.PRELOADED_LOADER, ku2.RENDERER);
    }

    public static native LoaderSupplier create();
    static {
        NativeUtil.classesInit0(869);
    }
}
