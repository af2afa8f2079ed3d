package app.crypto.proto;

/**
 * Builds the exception that a response parser throws.
 */
public final class ParseErrors {

    private ParseErrors() {
    }

    /**
     * The message names the parser by its tag and quotes the body that failed.
     */
    public static ResponseParseException wrap(Exception cause, String tag, String response) {
        return new ResponseParseException(
                "Can't parse the " + tag + " response from [" + response + "]: " + cause, cause);
    }
}
