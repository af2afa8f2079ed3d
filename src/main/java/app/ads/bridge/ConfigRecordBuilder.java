/*
 * Each new builder starts from the shared ConfigRecord default instance handed to BaseNativeTask.
 */
package app.ads.bridge;

/**
 * Builder for {@link ConfigRecord}.
 */
public final class ConfigRecordBuilder extends BaseNativeTask implements MessageOrBuilder {
    public ConfigRecordBuilder() {
        super(ConfigRecord.getDefaultInstance());
    }
}
