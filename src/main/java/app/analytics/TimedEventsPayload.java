/*
 * JsonData holding a list of TimedEvent entries, each pairing a long timestamp with an int count.
 * The constructor copies the given list into a new ArrayList, so later changes to the caller's
 * list do not reach this payload, and a null list throws a NullPointerException.
 */
package app.analytics;

import com.nmmedit.protect.NativeUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class TimedEventsPayload extends JsonData {
    public List<TimedEvent> events;

    static {
        NativeUtil.classesInit0(6764);
    }

    public TimedEventsPayload(List<TimedEvent> list) {
        events = new ArrayList<>(list);
    }

    @Override
    public final native JSONObject o();

    /**
     * Immutable value pair; nothing here checks the count's sign or the order of timestamps.
     */
    public static final class TimedEvent {
        public final long timestamp;
        public final int count;

        public TimedEvent(long timestamp, int count) {
            this.timestamp = timestamp;
            this.count = count;
        }
    }
}
