package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;

public final class MapEntryHandler implements CallbackSpec {

    static {
        NativeUtil.classesInit0(1451);
    }

    /**
     * Holds no state, so one instance can handle any target and its parameter map.
     */
    public final native void handle(Object target, Map params);

    @Override
    public final void a(Object target, Map params) {
        handle(target, params);
    }
}
