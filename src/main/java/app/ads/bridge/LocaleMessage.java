package app.ads.bridge;

/**
 * The locale message of DeviceInfoMessage.
 */
public final class LocaleMessage extends BaseGeneratedMessage implements MessageOrBuilder {
}
