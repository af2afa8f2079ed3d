package app.ads.bridge;

/**
 * The manager of the stream keys of a CipherKeyManager.
 */
public final class KeyManagerFactory {
    public KeyFactoryBase getKeyFactory() {
        return new HeaderKeyManager();
    }
}
