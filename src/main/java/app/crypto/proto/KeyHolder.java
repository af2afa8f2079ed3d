package app.crypto.proto;

/**
 * The primary entry of a KeysetHandleHolder's primitives, as getPrimitives gives it.
 */
public class KeyHolder {
}
