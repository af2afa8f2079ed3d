/*
 * Stateless ResponseSpec exposed as one shared INSTANCE, whose native a maps a JSONObject to an
 * Object.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import org.json.JSONObject;

public final class JsonConverter implements ResponseSpec {
    public static final JsonConverter INSTANCE;

    static {
        // Binds the native method implementations.
        NativeUtil.classesInit0(4775);
        INSTANCE = new JsonConverter();
    }

    @Override
    public final native Object a(JSONObject json);
}
