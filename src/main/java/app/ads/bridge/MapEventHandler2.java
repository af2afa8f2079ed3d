/*
 * CallbackSpec holding a fixed AppEventListener. Its native a receives an object and a parameter
 * Map.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;

import vendor.mobile.services.core.ads.AppEventListener;

public final class MapEventHandler2 implements CallbackSpec {

    public final AppEventListener delegate;

    static {

        NativeUtil.classesInit0(970);
    }

    public MapEventHandler2(AppEventListener d) {
        this.delegate = d;
    }

    @Override
    public final native void a(Object t, Map param);
}
