package app.ads.bridge;

/**
 * Builder that starts from the FeatureFlagMessage default instance.
 */
public final class FlagBuilder extends BaseNativeTask implements MessageOrBuilder {
    public FlagBuilder() {
        super(FeatureFlagMessage.getDefaultInstance());
    }
}
