package app.ads.bridge;

/**
 * The message held in ProtoMessage6's last field.
 */
public final class ProtoHeader extends BaseGeneratedMessage implements MessageOrBuilder {
}
