package app.crypto.proto;

/**
 * Selects the MemoryAccessor constructors; it carries no value.
 */
public final class AccessorToken {
}
