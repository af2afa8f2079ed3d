package app.ads.bridge;

/**
 * The consent info message of DeviceInfoMessage.
 */
public final class ConsentInfoMessage extends BaseGeneratedMessage implements MessageOrBuilder {
}
