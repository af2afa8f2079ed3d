package app.crypto.proto;

/**
 * The Primitive2 that KeysetFactory shares for keysets that get none from the registry; it keeps
 * the value it is built with.
 */
public final class KeysetFactoryImpl implements Primitive2 {
    public final Object value;

    public KeysetFactoryImpl(Object value) {
        this.value = value;
    }
}
