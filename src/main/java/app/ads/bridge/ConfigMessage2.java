package app.ads.bridge;

/**
 * The app info message of DeviceInfoMessage.
 */
public final class ConfigMessage2 extends BaseGeneratedMessage implements MessageOrBuilder {
}
