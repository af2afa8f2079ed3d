/*
 * Implements CallbackSpec by holding a MapEventHandler. The callback a receives a target object
 * and a Map and is native, and the constructor only stores the handler.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;

public final class MapCallbackAdapter implements CallbackSpec
{
    public final MapEventHandler delegate;

    static {
        NativeUtil.classesInit0(7981);
    }

    public MapCallbackAdapter(MapEventHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public final native void a(Object target, Map map);
}
