package app.ads.bridge;

/**
 * Extension registry type of the messages here; es3 implements it.
 */
public interface RegistryHolder {
    /**
     * The shared registry that holds no extensions.
     */
    static RegistryHolder getEmptyRegistry() {
        return es3.c;
    }
}
