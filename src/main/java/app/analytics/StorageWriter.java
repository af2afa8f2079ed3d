package app.analytics;

/**
 * Writes module data to storage.
 */
public interface StorageWriter {
    /**
     * Told when a write is done.
     */
    interface Callback {
        void o();
    }
}
