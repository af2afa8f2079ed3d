package app.ads.bridge;

/**
 * Holds the shared script-message handlers; o keeps the reply handlers that i90 registers by
 * message id.
 */
public final class r40 {
    public static final r40 o = new r40();

    /** The reply handlers, by the id of the message they answer. */
    public final java.util.Map<String, Object> handlers = new java.util.concurrent.ConcurrentHashMap<>();

    /** Registers handler for the reply to the message with this id. */
    public final void c(String id, Object handler) {
        handlers.put(id, handler);
    }
}
