/*
 * Builder for KeyInfo messages. Both constructors start from KeyInfo's default instance, and the
 * native setters for key id, status, type URL and material type return the builder so calls can be
 * chained.
 */
package app.crypto.proto;

import d.e.b.b.h.h.ik;

import com.nmmedit.protect.NativeUtil;

public final class KeyInfoProtoBuilder extends MessageBuilderBase implements MessageLite {

    public KeyInfoProtoBuilder() {
        super(KeyInfo.getDefaultInstance());
    }

    public KeyInfoProtoBuilder(BuilderToken builder) {
        super(KeyInfo.getDefaultInstance());
    }

    public final native KeyInfoProtoBuilder setKeyId(int keyId);

    public final native KeyInfoProtoBuilder setStatus(int status);

    public final native KeyInfoProtoBuilder setTypeUrl(String typeUrl);

    public final native KeyInfoProtoBuilder setKeyMaterialType(ik type);

    static {
        NativeUtil.classesInit0(2869);
    }
}
