/*
 * Builds on PayloadMessage's default instance, which either constructor hands to BaseNativeTask.
 * The native t takes an int version and s takes a ByteSequence payload, and each returns this
 * builder type.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * Builder for {@link PayloadMessage}.
 */
public final class TypedBuilder extends BaseNativeTask implements MessageOrBuilder {

    static {
        NativeUtil.classesInit0(5973);
    }

    public TypedBuilder() {
        super(PayloadMessage.getDefaultInstance());
    }

    public TypedBuilder(AccessMarker instance) {
        super(PayloadMessage.getDefaultInstance());
    }

    public final native TypedBuilder t(int version);

    public final native TypedBuilder s(ByteSequence payload);
}
