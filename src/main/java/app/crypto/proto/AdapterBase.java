package app.crypto.proto;

/**
 * Parses keys of one serialized kind: the identifier of the kind and the class of its serialized
 * form. createPrimitive turns a serialized key into a key, with the access that secret material
 * needs.
 */
public abstract class AdapterBase {
    public final ByteArrayWrapper objectIdentifier;
    public final Class serializationClass;

    /** The token only selects this constructor. */
    public AdapterBase(ByteArrayWrapper objectIdentifier, Class serializationClass, AccessorToken token) {
        this.objectIdentifier = objectIdentifier;
        this.serializationClass = serializationClass;
    }

    public abstract KeyCodecBase createPrimitive(KeyFactory serialization, KeyCodecRegistry access);
}
