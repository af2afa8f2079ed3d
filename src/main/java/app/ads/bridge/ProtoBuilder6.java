/*
 * Builder for AdConfigProto3 that starts from the default instance; each of its four setters takes
 * a ByteSequence and returns a ProtoBuilder6.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ProtoBuilder6 extends BaseNativeTask implements MessageOrBuilder {
    static {
        NativeUtil.classesInit0(4869);
    }

    public ProtoBuilder6() {
        super(AdConfigProto3.getDefaultInstance());
    }

    public ProtoBuilder6(AccessMarker marker) {
        super(AdConfigProto3.getDefaultInstance());
    }

    public final native ProtoBuilder6 s(ByteSequence name);

    public final native ProtoBuilder6 t(ByteSequence data);

    public final native ProtoBuilder6 u(ByteSequence extra);

    public final native ProtoBuilder6 v(ByteSequence value);
}
