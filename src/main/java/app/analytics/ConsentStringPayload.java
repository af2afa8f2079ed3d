package app.analytics;

import com.nmmedit.protect.NativeUtil;

import org.json.JSONObject;

// Payload holding a string value; null is stored as an empty string.
public final class ConsentStringPayload extends JsonData {
    public final String value;

    static {
        NativeUtil.classesInit0(6778);
    }

    public ConsentStringPayload(String value) {
        // A null value becomes an empty string, so the final field is never null.
        this.value = value == null ? "" : value;
    }

    @Override
    public final native JSONObject o();
}
