package app.ads.bridge;

/**
 * An ad load that failed, with its error code.
 */
public class AdException extends Exception {
    public final int code;

    public AdException(int code, String message) {
        super(message);
        this.code = code;
    }
}
