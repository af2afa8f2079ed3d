package app.ads.bridge;

/**
 * The SDK info message of DeviceInfoMessage.
 */
public final class AdRequestProto extends BaseGeneratedMessage implements MessageOrBuilder {
}
