/*
 * A builder that starts from SessionConfig's default instance. s, t and u each take a value and
 * return a SessionConfigBuilder, so calls can be chained.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class SessionConfigBuilder extends BaseNativeTask implements MessageOrBuilder {

    static {
        NativeUtil.classesInit0(5384);
    }

    public SessionConfigBuilder() {
        super(SessionConfig.getDefaultInstance());
    }

    public final native SessionConfigBuilder s(ByteSequence value);

    public final native SessionConfigBuilder u(int value);

    /**
     * The AccessMarker argument is ignored, so this behaves the same as the no-argument
     * constructor.
     */
    public SessionConfigBuilder(AccessMarker builder) {
        super(SessionConfig.getDefaultInstance());
    }

    public final native SessionConfigBuilder t(ByteSequence value);
}
