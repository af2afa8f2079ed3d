package app.ads.bridge;

/**
 * Builder that starts from the TokenMessage default instance.
 */
public final class EciesParamsBuilder extends BaseNativeTask implements MessageOrBuilder {
    public EciesParamsBuilder() {
        super(TokenMessage.getDefaultInstance());
    }
}
