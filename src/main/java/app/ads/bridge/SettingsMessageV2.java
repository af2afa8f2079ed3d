package app.ads.bridge;

/**
 * The second settings message that ProtoMessageD holds.
 */
public final class SettingsMessageV2 extends BaseGeneratedMessage implements MessageOrBuilder {
}
