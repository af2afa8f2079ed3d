package app.analytics;

/**
 * Process-wide holder of the components shared by all senders.
 */
public final class ComponentRegistry {
    public static ComponentRegistry instance;

    public final NetworkMonitor networkMonitor = new NetworkMonitor();

    public static synchronized ComponentRegistry getInstance() {
        if (instance == null) {
            instance = new ComponentRegistry();
        }
        return instance;
    }
}
