package app.ads.bridge;

/**
 * The response message that ProtoMessageD holds.
 */
public final class ProtoResponse extends BaseGeneratedMessage implements MessageOrBuilder {
}
