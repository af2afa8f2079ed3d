/*
 * Builds on the default SettingsMessage6 instance, which both constructors pass to BaseNativeTask.
 * The native s takes a ProtoMessageB and returns this builder type.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * Builder for SettingsMessage6.
 */
public final class AdRequestBuilder5 extends BaseNativeTask implements MessageOrBuilder {

    static {
        NativeUtil.classesInit0(5996);
    }

    public AdRequestBuilder5() {
        super(SettingsMessage6.getDefaultInstance());
    }

    public AdRequestBuilder5(AccessMarker instance) {
        super(SettingsMessage6.getDefaultInstance());
    }

    public final native AdRequestBuilder5 s(ProtoMessageB settings);
}
