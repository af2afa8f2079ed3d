/*
 * Builder for KeyTemplate messages. Both constructors start from KeyTemplate's default instance,
 * and each native setter returns this builder so value, key material type and bit field can be set
 * in a chain.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class KeyDataProtoBuilder extends MessageBuilderBase implements MessageLite {

    public KeyDataProtoBuilder() {
        super(KeyTemplate.getDefaultInstance());
    }

    public KeyDataProtoBuilder(BuilderToken message) {
        super(KeyTemplate.getDefaultInstance());
    }

    public final native KeyDataProtoBuilder setValue(ByteString2 value);

    public final native KeyDataProtoBuilder setKeyMaterialType(KeyTypeProto keyType);

    public final native KeyDataProtoBuilder setBitField(int bitField);

    static {
        NativeUtil.classesInit0(2868);
    }
}
