package app.ads.bridge;

/**
 * The object that a PairConsumer hands each pair of byte arrays to, and that a ResultForwarder
 * forwards a loaded session's request spec to.
 */
public final class Target {
    public AdRequestSpec requestSpec;

    /** Keeps the request spec that a ResultForwarder forwards. */
    public static void forward(Target target, AdRequestSpec requestSpec) {
        target.requestSpec = requestSpec;
    }
}
