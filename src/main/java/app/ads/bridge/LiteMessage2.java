package app.ads.bridge;

/**
 * The header message of DeviceInfoMessage.
 */
public final class LiteMessage2 extends BaseGeneratedMessage implements MessageOrBuilder {
}
