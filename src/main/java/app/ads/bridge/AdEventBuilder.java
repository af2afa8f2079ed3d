package app.ads.bridge;

/**
 * Builder of AdEvent, starting from its default instance.
 */
public final class AdEventBuilder extends BaseNativeTask implements MessageOrBuilder {
    public AdEventBuilder() {
        super(AdEvent.getDefaultInstance());
    }
}
