package app.ads.bridge;

/**
 * Builder that starts from the ResponseMessage default instance.
 */
public final class ResponseMessageBuilder extends BaseNativeTask implements MessageOrBuilder {
    public ResponseMessageBuilder() {
        super(ResponseMessage.getDefaultInstance());
    }
}
