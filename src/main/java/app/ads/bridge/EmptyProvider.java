package app.ads.bridge;

/**
 * The load control supplier a PlayerBuilder starts with; one shared instance.
 */
public final class EmptyProvider implements ComponentSupplier {
    public static final EmptyProvider INSTANCE = new EmptyProvider();

    private EmptyProvider() {
    }
}
