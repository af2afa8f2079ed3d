package app.ads.bridge;

/**
 * The device info message of DeviceInfoMessage.
 */
public final class DelayConfigMessage extends BaseGeneratedMessage implements MessageOrBuilder {
}
