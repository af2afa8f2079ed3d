package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ProtoBuilder5 extends BaseNativeTask implements MessageOrBuilder {
    static {
        NativeUtil.classesInit0(7951);
    }

    /**
     * Both constructors start from the AdConfigProto default instance.
     */
    public ProtoBuilder5() {
        super(AdConfigProto.getDefaultInstance());
    }

    public ProtoBuilder5(AccessMarker options) {
        super(AdConfigProto.getDefaultInstance());
    }

    /**
     * Declared to return ProtoBuilder5, so calls can be chained.
     */
    public final native ProtoBuilder5 s(RequestProto value);

    public final native ProtoBuilder5 t(BodyProto value);
}
