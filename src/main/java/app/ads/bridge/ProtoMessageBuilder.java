/*
 * Builds on VersionMessage's default instance, which either constructor hands to BaseNativeTask.
 * The native s takes an int version and returns this builder type.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * Builder for {@link VersionMessage}.
 */
public final class ProtoMessageBuilder extends BaseNativeTask implements MessageOrBuilder {

    static {
        NativeUtil.classesInit0(5903);
    }

    public ProtoMessageBuilder() {
        super(VersionMessage.getDefaultInstance());
    }

    public ProtoMessageBuilder(AccessMarker instance) {
        super(VersionMessage.getDefaultInstance());
    }

    public final native ProtoMessageBuilder s(int version);
}
