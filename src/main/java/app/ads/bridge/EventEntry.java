package app.ads.bridge;

/**
 * One entry of AdEventRouter's table: a value filed under both a key and an id.
 */
public final class EventEntry {
    public final Object key;
    public final Object id;
    public final Object value;

    public EventEntry(Object key, Object id, Object value) {
        this.key = key;
        this.id = id;
        this.value = value;
    }

    public static Object getKey(EventEntry entry) {
        return entry.key;
    }

    public static Object getId(EventEntry entry) {
        return entry.id;
    }

    public static Object getValue(EventEntry entry) {
        return entry.value;
    }
}
