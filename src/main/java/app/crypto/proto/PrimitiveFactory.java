package app.crypto.proto;

/**
 * AesKeyManager2's primitive factory: AES-GCM on the key's bytes.
 */
public final class PrimitiveFactory extends ProtoConverter2 {
    public PrimitiveFactory(Class primitiveClass) {
        super(primitiveClass);
    }

    @Override
    public final Object convert(MessageLite key) {
        return new AesGcmAead(((KeyProto) key).getKeyValue().toByteArray());
    }
}
