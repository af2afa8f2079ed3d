package app.ads.bridge;

/**
 * Builder that starts from the ConfigMessage6 default instance.
 */
public final class ConfigMessage6Builder extends BaseNativeTask implements MessageOrBuilder {
    public ConfigMessage6Builder() {
        super(ConfigMessage6.getDefaultInstance());
    }
}
