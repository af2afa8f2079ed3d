package app.crypto.proto;

/**
 * Parses a key from its serialized form, given the access that secret key material needs, as
 * RegistryHolder.a does with the parsers it holds.
 */
public interface KeyParser {
    KeyCodecBase a(ProtoKeySerialization serialization, KeyCodecRegistry access);
}
