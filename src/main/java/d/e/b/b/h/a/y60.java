/*
 * Static helpers that each take a z60 target and a name, plus a JSONObject, Map or String payload.
 * Every method is native, and the class holds no state.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;

import org.json.JSONObject;

public final class y60 {
    public static native void b(z60 target, String name, JSONObject json);

    public static native void d(z60 target, String name, JSONObject json);

    public static native void a(z60 target, String name, Map map);

    public static native void c(z60 target, String name, String value);

    static {
        NativeUtil.classesInit0(4054);
    }
}
