/*
 * Builder that starts from the ProtoMessage3 default instance, whichever constructor is used, and
 * is filled through three native setters: s for params, t for a payload and u for an int. Each
 * returns a ProtoBuilder3, so calls can be chained.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ProtoBuilder3 extends BaseNativeTask implements MessageOrBuilder {
    public ProtoBuilder3() {
        super(ProtoMessage3.getDefaultInstance());
    }

    public ProtoBuilder3(AccessMarker key) {
        super(ProtoMessage3.getDefaultInstance());
    }

    public final native ProtoBuilder3 s(ProtoParams3 params);

    public final native ProtoBuilder3 t(ProtoPayload3 payload);

    public final native ProtoBuilder3 u(int value);

    static {
        NativeUtil.classesInit0(7052);
    }
}
