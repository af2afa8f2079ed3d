/*
 * Builder over ConfigMessage4 whose constructors both start from that message's default instance.
 * Native s and t each return a ProtoBuilder2.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ProtoBuilder2 extends BaseNativeTask implements MessageOrBuilder {
    static {
        NativeUtil.classesInit0(144);
    }

    public ProtoBuilder2(AccessMarker config) {
        super(ConfigMessage4.getDefaultInstance());
    }

    public ProtoBuilder2() {
        super(ConfigMessage4.getDefaultInstance());
    }

    public final native ProtoBuilder2 s(ConfigValue config);

    public final native ProtoBuilder2 t(int flags);
}
