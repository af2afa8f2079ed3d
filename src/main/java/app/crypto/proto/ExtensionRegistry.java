package app.crypto.proto;

/**
 * Extension registry type of the messages here; ExtensionRegistry2 implements it.
 */
public interface ExtensionRegistry {
    /**
     * The shared registry that holds no extensions.
     */
    static ExtensionRegistry getEmptyRegistry() {
        return ExtensionRegistry2.EMPTY;
    }
}
