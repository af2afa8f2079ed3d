package app.crypto.proto;

/**
 * Runs the sign-in flows against one back-end client.
 */
public final class mp {
    public final tr a;

    public mp(tr client) {
        this.a = client;
    }

    /** The back-end client that the flows send their requests through. */
    public static tr q(mp helper) {
        return helper.a;
    }
}
