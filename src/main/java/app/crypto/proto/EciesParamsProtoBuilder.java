/*
 * Fills one EciesParamsProto that it owns with a variant and a curve id through that class's
 * static setters, then hands it out from build.
 */
package app.crypto.proto;

/**
 * Builds an EciesParamsProto: the setters set its fields, build gives the message.
 */
public final class EciesParamsProtoBuilder extends MessageBuilderBase {
    public final EciesParamsProto message = new EciesParamsProto();

    public EciesParamsProtoBuilder() {
        super(EciesParamsProto.getDefaultInstance());
    }

    public EciesParamsProtoBuilder setVariant(int variant) {
        EciesParamsProto.setVariant(message, variant);
        return this;
    }

    public EciesParamsProtoBuilder setCurveId(int curveId) {
        EciesParamsProto.setCurveId(message, curveId);
        return this;
    }

    /**
     * Repeated build calls return the same object, which later setter calls keep changing.
     */
    public EciesParamsProto build() {
        return message;
    }
}
