package app.crypto.proto;

/**
 * Tells ByteString's constructor apart from other constructors with a byte array; it carries
 * nothing and may be null.
 */
public final class ByteStringMarker {
}
