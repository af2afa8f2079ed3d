package app.analytics;

/**
 * Process-wide store used for consent handling.
 */
public final class DataStore {
    public static DataStore instance;

    public static synchronized DataStore getInstance() {
        if (instance == null) {
            instance = new DataStore();
        }
        return instance;
    }
}
