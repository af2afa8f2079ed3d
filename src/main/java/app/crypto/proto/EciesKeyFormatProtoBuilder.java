package app.crypto.proto;

/**
 * Builder of EciesKeyFormatProto; it starts from the shared default instance.
 */
public final class EciesKeyFormatProtoBuilder extends MessageBuilderBase {
    public EciesKeyFormatProtoBuilder() {
        super(EciesKeyFormatProto.getDefaultInstance());
    }
}
