/*
 * Builder that starts from the ProtoMessage4 default instance, whichever constructor is used, and
 * is filled through native setters for a string (s), a ByteSequence (t) and an int (u). Each
 * returns a ProtoBuilder4, so calls can be chained.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ProtoBuilder4 extends BaseNativeTask implements MessageOrBuilder {
    public ProtoBuilder4() {
        super(ProtoMessage4.getDefaultInstance());
    }

    public ProtoBuilder4(AccessMarker key) {
        super(ProtoMessage4.getDefaultInstance());
    }

    public final native ProtoBuilder4 s(String str);

    public final native ProtoBuilder4 t(ByteSequence byteSequence);

    public final native ProtoBuilder4 u(int value);

    static {
        NativeUtil.classesInit0(7081);
    }
}
