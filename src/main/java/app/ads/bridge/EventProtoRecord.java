package app.ads.bridge;

/**
 * One entry of AdRequestMessage3's event list.
 */
public final class EventProtoRecord extends BaseGeneratedMessage implements MessageOrBuilder {
}
