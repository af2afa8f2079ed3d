package app.ads.bridge;

/**
 * Builder that starts from the ProtoMessageA2 default instance.
 */
public final class ProtoBuilderC extends BaseNativeTask implements MessageOrBuilder {
    public ProtoBuilderC() {
        super(ProtoMessageA2.defaultInstance());
    }
}
