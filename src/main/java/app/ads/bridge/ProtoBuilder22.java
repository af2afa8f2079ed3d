/*
 * Builder that starts from the ProtoMessage22 default instance, whichever constructor is used, and
 * sets a ProtoMessage4 value through the native s(), which returns a ProtoBuilder22 so calls can
 * be chained.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ProtoBuilder22 extends BaseNativeTask implements MessageOrBuilder {
    public ProtoBuilder22() {
        super(ProtoMessage22.getDefaultInstance());
    }

    public ProtoBuilder22(AccessMarker key) {
        super(ProtoMessage22.getDefaultInstance());
    }

    public final native ProtoBuilder22 s(ProtoMessage4 message);

    static {
        NativeUtil.classesInit0(7033);
    }
}
