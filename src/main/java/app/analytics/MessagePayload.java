package app.analytics;

import com.nmmedit.protect.NativeUtil;

import org.json.JSONObject;

// Payload holding a text message; null is stored as an empty string.
public final class MessagePayload extends JsonData {
    public final String message;

    static {
        NativeUtil.classesInit0(6750);
    }

    public MessagePayload(String message) {
        // A null message becomes an empty string, so the final field is never null.
        this.message = message == null ? "" : message;
    }

    @Override
    public final native JSONObject o();
}
