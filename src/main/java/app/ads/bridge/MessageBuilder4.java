/*
 * Fluent builder for a ConfigMessage7, starting from its default instance. Each native setter
 * takes one value (package name, version, commit id, channel, a long, an instance id or an int)
 * and returns a MessageBuilder4 so calls can be chained.
 */
package app.ads.bridge;

import app.crypto.proto.BuilderToken;

import com.nmmedit.protect.NativeUtil;

public final class MessageBuilder4 extends BaseNativeTask implements MessageOrBuilder {
    static {
        NativeUtil.classesInit0(5171);
    }

    public MessageBuilder4() {
        super(ConfigMessage7.getDefaultInstance());
    }

    native public final MessageBuilder4 s(String packageName);

    native public final MessageBuilder4 t(String version);

    native public final MessageBuilder4 u(String commitId);

    native public final MessageBuilder4 v(String channel);

    native public final MessageBuilder4 x(long j);

    native public final MessageBuilder4 y(String instanceId);

    native public final MessageBuilder4 z(int i);

    /**
     * Starts from the same ConfigMessage7 default instance as the no-argument constructor.
     */
    public MessageBuilder4(AccessMarker token) {
        super(ConfigMessage7.getDefaultInstance());
    }
}
