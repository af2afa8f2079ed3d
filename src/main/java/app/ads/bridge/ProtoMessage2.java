package app.ads.bridge;

/**
 * The session info message of DeviceInfoMessage.
 */
public final class ProtoMessage2 extends BaseGeneratedMessage implements MessageOrBuilder {
}
