/*
 * JsonResponseParser2 whose native a turns a name and a JSONObject into a JsonResponse. It holds a
 * ConfigHolder7 and its own entries map, which starts empty and is not shared between instances.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class JsonRequestFactory implements JsonResponseParser2 {
    public final ConfigHolder7 factory;
    public final Map entries;

    static {
        // Binds the native method implementations.
        NativeUtil.classesInit0(4623);
    }

    public JsonRequestFactory(ConfigHolder7 configHolder7) {
        this.factory = configHolder7;
        this.entries = new HashMap();
    }

    @Override
    public final native JsonResponse a(String name, JSONObject json);
}
