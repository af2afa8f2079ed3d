package app.crypto.proto;

/**
 * Gives the Primitive2 for one operation (api) of one kind of primitive on a keyset's entry.
 */
public interface PrimitiveSet {
    Primitive2 getPrimitive(KeyEntry entry, String primitive, String api);
}
