package app.crypto.proto;

/**
 * What a PrimitiveSet hands out for one operation of a keyset's primitive (for example "mac"
 * "compute"); the wrappers keep one per operation.
 */
public interface Primitive2 {
}
