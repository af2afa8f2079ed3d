package app.ads.bridge;

/**
 * An ad could not be shown; the cause is the adapter's failure.
 */
public final class AdShowException extends Exception {
    public AdShowException(Throwable cause) {
        super(cause);
    }
}
