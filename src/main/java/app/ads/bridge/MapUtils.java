/*
 * Static native helpers that each take a Map and a key; a returns an Object and b returns a
 * boolean.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;

public final class MapUtils {
    static {
        // Binds the native method implementations.
        NativeUtil.classesInit0(4756);
    }

    public static native Object a(Map map, Object key);

    public static native boolean b(Map map, Object key);
}
