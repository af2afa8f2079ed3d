/*
 * Exposes the JSONObject produced by a ConfigResponse as the value of a ValueProvider.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import common.internal.Preconditions;

import org.json.JSONObject;

public final class JsonPayloadSource implements ValueProvider {
    public final ConfigResponse builder;
    static {
        NativeUtil.classesInit0(686);
    }

    @Override
    public final Object getValue() {
        // This calls b on the ConfigResponse, not this class's own native b.
        JSONObject json = builder.b();
        // The JSON is checked to be non-null before it is returned.
        Preconditions.checkNotNull(json);
        return json;
    }

    public JsonPayloadSource(ConfigResponse configResponse) {
        this.builder = configResponse;
    }

    public final native JSONObject b();
}
