// Stand-in for the Flurry marketing SDK's FlurryMessage (com.flurry.android.marketing.messaging.notification), a parsed push message.
package com.flurry.android.marketing.messaging.notification;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A push message in the marketing SDK's form: its data payload.
 */
public final class FlurryMessage {
    private final Map<String, String> data;

    public FlurryMessage(Map<String, String> data) {
        this.data = new HashMap<>(data);
    }

    public Map<String, String> getData() {
        return Collections.unmodifiableMap(data);
    }

    @Override
    public String toString() {
        return "FlurryMessage" + data;
    }
}
