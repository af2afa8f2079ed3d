/*
 * Starts each builder from AdFormatProto's default instance, handed to the BaseNativeTask
 * constructor.
 */
package app.ads.bridge;

/**
 * Builder for {@link AdFormatProto}.
 */
public final class AdFormatBuilder extends BaseNativeTask implements MessageOrBuilder {
    public AdFormatBuilder() {
        super(AdFormatProto.getDefaultInstance());
    }
}
