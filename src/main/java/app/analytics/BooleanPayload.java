/*
 * Wraps one boolean in a JsonData subclass; the value is fixed at construction and cannot change,
 * and o() is the JSONObject override.
 */
package app.analytics;

import com.nmmedit.protect.NativeUtil;

import org.json.JSONObject;

// Payload holding a single boolean value.
public final class BooleanPayload extends JsonData {
    public final boolean value;

    static {
        NativeUtil.classesInit0(6766);
    }

    public BooleanPayload(boolean value) {
        this.value = value;
    }

    @Override
    public final native JSONObject o();
}
