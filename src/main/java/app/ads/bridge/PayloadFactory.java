package app.ads.bridge;

/**
 * Hands out payload builders: each call gives a new, empty one.
 */
public final class PayloadFactory {
    private PayloadFactory() {
    }

    public static PayloadBuilder newBuilder() {
        return new PayloadBuilder();
    }
}
