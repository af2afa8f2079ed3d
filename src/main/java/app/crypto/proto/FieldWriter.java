package app.crypto.proto;

/**
 * Write side of message serialization: FieldAccessor2.writeTo and UnknownFieldSet.k put field
 * values through it.
 */
public interface FieldWriter {
}
