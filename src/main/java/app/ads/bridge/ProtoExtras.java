package app.ads.bridge;

/**
 * The extras message that ProtoMessageD holds.
 */
public final class ProtoExtras extends BaseGeneratedMessage implements MessageOrBuilder {
}
