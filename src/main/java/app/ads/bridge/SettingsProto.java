package app.ads.bridge;

/**
 * The private key that ClassKeyFactory makes a ConfigBundle from; no Java code of the tree reads a
 * field of it.
 */
public final class SettingsProto extends BaseGeneratedMessage implements MessageOrBuilder {
}
