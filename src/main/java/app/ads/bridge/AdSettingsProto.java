package app.ads.bridge;

/**
 * The settings message of AdRequestMessage3.
 */
public final class AdSettingsProto extends BaseGeneratedMessage implements MessageOrBuilder {
}
