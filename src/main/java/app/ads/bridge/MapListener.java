package app.ads.bridge;

import java.util.Map;

/**
 * Gets a map of values, e.g. an event's payload.
 */
public interface MapListener {
    void a(Map map);
}
