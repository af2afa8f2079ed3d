package app.ads.bridge;

/**
 * Builder of ProtoMessage11; it starts from the shared default instance.
 */
public final class ProtoBuilder11 extends BaseNativeTask implements MessageOrBuilder {
    public ProtoBuilder11() {
        super(ProtoMessage11.getDefaultInstance());
    }
}
