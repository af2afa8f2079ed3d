package app.analytics;

/**
 * A change of network availability.
 */
public final class NetworkStatusEvent {
    public final boolean available;

    public NetworkStatusEvent(boolean available) {
        this.available = available;
    }
}
