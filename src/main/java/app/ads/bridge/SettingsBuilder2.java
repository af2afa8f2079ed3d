/*
 * Builder starting from SignalProto's default instance, with a single native setter, setName, that
 * returns a SettingsBuilder2. Both constructors pass the same default instance to the base class.
 */
package app.ads.bridge;

import app.crypto.proto.BuilderToken;

import com.nmmedit.protect.NativeUtil;

public final class SettingsBuilder2 extends BaseNativeTask implements MessageOrBuilder {
    static {
        NativeUtil.classesInit0(6106);
    }

    public SettingsBuilder2() {
        super(SignalProto.defaultInstance());
    }

    public SettingsBuilder2(AccessMarker instance) {
        super(SignalProto.defaultInstance());
    }

    public final native SettingsBuilder2 setName(String name);
}
