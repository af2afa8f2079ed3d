/*
 * Builder for SessionInfo messages; both constructors start from SessionInfo's default instance,
 * and the native setDetail and setVersion return the builder so calls can be chained.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class HashProtoBuilder extends MessageBuilderBase implements MessageLite {

    public HashProtoBuilder() {
        super(SessionInfo.getDefaultInstance());
    }

    public HashProtoBuilder(BuilderToken builder) {
        super(SessionInfo.getDefaultInstance());
    }

    public final native HashProtoBuilder setDetail(SessionDetail detail);

    public final native HashProtoBuilder setVersion(int version);

    static {
        NativeUtil.classesInit0(2952);
    }
}
