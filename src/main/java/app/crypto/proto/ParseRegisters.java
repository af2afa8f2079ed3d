package app.crypto.proto;

/**
 * Values handed back while FieldAccessor2.mergeFromBytes decodes a byte range.
 */
public final class ParseRegisters {
}
