package app.ads.bridge;

/**
 * Builder that starts from the TimingMessage2 default instance.
 */
public final class LongBuilder extends BaseNativeTask implements MessageOrBuilder {
    public LongBuilder() {
        super(TimingMessage2.getDefaultInstance());
    }
}
