package app.crypto.proto;

/**
 * Thrown when a response body is not the JSON that its parser reads.
 */
public final class ResponseParseException extends Exception {

    public ResponseParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
