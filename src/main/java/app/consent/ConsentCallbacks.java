package app.consent;

/**
 * Callbacks of a consent info update.
 */
public final class ConsentCallbacks {
    /**
     * Told when the update succeeded.
     */
    public interface ConsentSuccessCallback {
    }

    /**
     * Told when the update failed.
     */
    public interface ConsentErrorCallback {
    }
}
