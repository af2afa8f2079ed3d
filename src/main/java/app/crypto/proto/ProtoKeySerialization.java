package app.crypto.proto;

/**
 * A key in its serialized form, as DigestParams and the serialization registry take it; it tells
 * what kind of material the key is.
 */
public final class ProtoKeySerialization {
    public final KeyMaterialType keyMaterialType;

    public ProtoKeySerialization(KeyMaterialType keyMaterialType) {
        this.keyMaterialType = keyMaterialType;
    }

    public final KeyMaterialType getKeyMaterialType() {
        return keyMaterialType;
    }
}
