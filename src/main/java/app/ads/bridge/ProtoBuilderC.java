package app.ads.bridge;

/**
 * Builder that starts from the ProtoMessageA2 default instance.
 */
public final class ProtoBuilderC extends BaseNativeTask implements MessageOrBuilder {
    public ProtoBuilderC() {
        super(ProtoMessageA2.defaultInstance());
    }

    /** Sets the key bytes of the message being built. */
    public final ProtoBuilderC setKeyValue(ByteSequence keyValue) {
        ProtoMessageA2.setPayload((ProtoMessageA2) o(), keyValue);
        return this;
    }

    /** Sets the version of the message being built. */
    public final ProtoBuilderC setVersion(int version) {
        ProtoMessageA2.clearFlag((ProtoMessageA2) o(), version);
        return this;
    }
}
