package app.analytics;

/**
 * Publishes network availability changes to the senders that subscribe.
 */
public final class NetworkMonitor extends Provider<NetworkStatusEvent> {
    public NetworkMonitor() {
        super("NetworkMonitor");
    }

    public void subscribe(EventCallback<NetworkStatusEvent> callback) {
        t(callback);
    }
}
