/*
 * Forwards CallbackSpec.a calls, with a target instance and a method-info map, to the native call.
 * The MapHolder given at construction is kept as owner for that method.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;

public final class MapListener2 implements CallbackSpec {
    public final MapHolder owner;

    static {
        NativeUtil.classesInit0(2035);
    }

    public MapListener2(MapHolder owner) {
        this.owner = owner;
    }

    public final native void call(Object instance, Map methodInfo);

    @Override
    public final void a(Object instance, Map methodInfo) {
        call(instance, methodInfo);
    }
}
