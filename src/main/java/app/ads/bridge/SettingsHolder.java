package app.ads.bridge;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the event codes logged for one ad, in the order they were logged.
 */
public class SettingsHolder {
    public final List<Integer> events = new ArrayList<>();

    /** A new holder with no events logged. */
    public static SettingsHolder getSettings() {
        return new SettingsHolder();
    }

    public synchronized void logEvent(int code) {
        events.add(code);
    }
}
