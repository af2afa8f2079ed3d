package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.util.List;

import org.json.JSONObject;

public final class t90 {
    static {
        // Registers the native method bodies of this class.
        NativeUtil.classesInit0(6112);
    }

    /**
     * Stateless static helper; its body is registered by the static initializer.
     */
    public static final native List a(JSONObject body, String key);
}
