/*
 * Builder that starts from the ProtoMessage32 default instance, whichever constructor is used, and
 * is filled through the native s(int) and t(AdFormatProto). Each returns a ProtoBuilder32, so
 * calls can be chained.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ProtoBuilder32 extends BaseNativeTask implements MessageOrBuilder {
    public ProtoBuilder32() {
        super(ProtoMessage32.getDefaultInstance());
    }

    public ProtoBuilder32(AccessMarker key) {
        super(ProtoMessage32.getDefaultInstance());
    }

    public final native ProtoBuilder32 s(int value);

    public final native ProtoBuilder32 t(AdFormatProto adFormatProto);

    static {
        NativeUtil.classesInit0(7090);
    }
}
