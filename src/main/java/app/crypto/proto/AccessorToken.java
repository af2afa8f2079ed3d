package app.crypto.proto;

/**
 * Selects a constructor (MemoryAccessor's, or the one the key and registry classes take it in); it
 * carries no value.
 */
public final class AccessorToken {
}
