package app.crypto.proto;

/**
 * The token that a KeysetHandleHolder is built with; the holder does not keep it.
 */
public class KeysetHandleAccess {
}
