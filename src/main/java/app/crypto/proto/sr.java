package app.crypto.proto;

/**
 * Settings shared by every back-end client; a() gives the one instance.
 */
public final class sr {
    private static final sr INSTANCE = new sr();

    public static sr a() {
        return INSTANCE;
    }
}
