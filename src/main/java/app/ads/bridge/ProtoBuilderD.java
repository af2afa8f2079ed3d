package app.ads.bridge;

/**
 * Builder that starts from the ProtoMessageB default instance.
 */
public final class ProtoBuilderD extends BaseNativeTask implements MessageOrBuilder {
    public ProtoBuilderD() {
        super(ProtoMessageB.defaultInstance());
    }
}
