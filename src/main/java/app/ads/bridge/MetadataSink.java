/*
 * Stateless singleton CallbackSpec created once in the static block; its native a takes a target
 * object and a parameter map.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;

public final class MetadataSink implements CallbackSpec {
    public static final MetadataSink INSTANCE;

    static {
        NativeUtil.classesInit0(2117);
        INSTANCE = new MetadataSink();
    }

    @Override
    public final native void a(Object target, Map params);
}
