package app.ads.bridge;

/**
 * The config message of AdRequestMessage2.
 */
public final class ParamsMessage extends BaseGeneratedMessage implements MessageOrBuilder {
}
