package app.ads.bridge;

import app.crypto.proto.KeysetHandleHolder;

/**
 * The primitive that ParserFactory wraps a keyset's primitives into; it keeps the keyset's holder.
 */
public final class RegistryParser {
    public final KeysetHandleHolder registry;

    public RegistryParser(KeysetHandleHolder registry) {
        this.registry = registry;
    }
}
