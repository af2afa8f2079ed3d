package app.crypto.proto;

/**
 * The detail message that a SessionInfo holds.
 */
public final class SessionDetail extends ProtoMessage implements MessageLite {
}
