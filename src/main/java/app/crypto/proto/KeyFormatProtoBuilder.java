/*
 * Builder for AesCmacKeyFormat2 messages, returned by AesCmacKeyFormat2.newBuilder. Both
 * constructors start from the default instance, and the native setters return the builder so calls
 * can be chained.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class KeyFormatProtoBuilder extends MessageBuilderBase implements MessageLite {

    public KeyFormatProtoBuilder() {
        super(AesCmacKeyFormat2.getDefaultInstance());
    }

    public KeyFormatProtoBuilder(BuilderToken builder) {
        super(AesCmacKeyFormat2.getDefaultInstance());
    }

    public final native KeyFormatProtoBuilder setVersion(int version);

    public final native KeyFormatProtoBuilder setKeyValue(ByteString2 keyValue);

    static {
        NativeUtil.classesInit0(2867);
    }
}
