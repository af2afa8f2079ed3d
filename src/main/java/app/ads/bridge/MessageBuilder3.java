/*
 * A builder whose two constructors both seed BaseNativeTask with ProtoMessage13's default
 * instance; the second constructor never reads its AccessMarker argument.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.du3;

public final class MessageBuilder3 extends BaseNativeTask implements du3 {
    static {
        NativeUtil.classesInit0(5045);
    }

    public MessageBuilder3() {
        super(ProtoMessage13.defaultInstance());
    }

    public MessageBuilder3(AccessMarker marker) {
        super(ProtoMessage13.defaultInstance());
    }

    public final native MessageBuilder3 s(int value);

    public final native MessageBuilder3 t(int value);
}
