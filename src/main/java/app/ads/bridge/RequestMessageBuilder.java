/*
 * Builder that starts empty, from the AdRequestMessage2 default instance handed to BaseNativeTask.
 */
package app.ads.bridge;

/**
 * Builder for {@link AdRequestMessage2}.
 */
public final class RequestMessageBuilder extends BaseNativeTask implements MessageOrBuilder {
    public RequestMessageBuilder() {
        super(AdRequestMessage2.getDefaultInstance());
    }
}
