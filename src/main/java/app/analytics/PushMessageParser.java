package app.analytics;

import com.flurry.android.marketing.messaging.notification.FlurryMessage;
import com.google.firebase.messaging.RemoteMessage;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * Turns a push message into a FlurryMessage.
 */
public final class PushMessageParser {
    /**
     * Returns null unless the message's "fl.Data" entry holds a JSON object.
     */
    public static FlurryMessage parseMessage(RemoteMessage message) {
        if (message == null) {
            return null;
        }
        Map<String, String> data = message.getData();
        String payload = data.get("fl.Data");
        if (payload == null) {
            return null;
        }
        try {
            new JSONObject(payload);
        } catch (JSONException e) {
            return null;
        }
        return new FlurryMessage(data);
    }
}
