package app.ads.bridge;

/**
 * Builder that starts from the ConfigMessage10 default instance.
 */
public final class ProtoBuilderBase extends BaseNativeTask implements MessageOrBuilder {
    public ProtoBuilderBase() {
        super(ConfigMessage10.getDefaultInstance());
    }
}
