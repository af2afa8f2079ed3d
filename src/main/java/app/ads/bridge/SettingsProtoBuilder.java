package app.ads.bridge;

/**
 * Builder that starts from the SettingsProto2 default instance.
 */
public final class SettingsProtoBuilder extends BaseNativeTask implements MessageOrBuilder {
    public SettingsProtoBuilder() {
        super(SettingsProto2.getDefaultInstance());
    }
}
