package app.crypto.proto;

/**
 * What ParametersBuilder builds and KeysetFactory gives for a keyset handle: the key of one
 * keyset as the primitive set looks its primitives up by.
 */
public final class KeyEntry {
}
