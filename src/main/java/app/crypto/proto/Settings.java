package app.crypto.proto;

/**
 * The settings message that an Options message holds.
 */
public final class Settings extends ProtoMessage implements MessageLite {
}
