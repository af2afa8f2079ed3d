package app.crypto.proto;

/**
 * The primitive factory of EciesKemKeyManagerFactory: a q5 on the private key.
 */
public final class ba extends ProtoConverter2 {
    public ba(Class primitiveClass) {
        super(primitiveClass);
    }

    @Override
    public final Object convert(MessageLite key) {
        return new q5((ti) key);
    }
}
