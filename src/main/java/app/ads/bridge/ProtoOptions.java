package app.ads.bridge;

/**
 * The options message that ProtoMessageD holds.
 */
public final class ProtoOptions extends BaseGeneratedMessage implements MessageOrBuilder {
}
