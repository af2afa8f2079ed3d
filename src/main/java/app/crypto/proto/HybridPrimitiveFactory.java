package app.crypto.proto;

/**
 * The primitive factory of HybridKeyManager: a HybridPrimitive on the public key.
 */
public final class HybridPrimitiveFactory extends ProtoConverter2 {
    public HybridPrimitiveFactory(Class primitiveClass) {
        super(primitiveClass);
    }

    @Override
    public final Object convert(MessageLite key) {
        return new HybridPrimitive((EciesKeyFormat3) key);
    }
}
