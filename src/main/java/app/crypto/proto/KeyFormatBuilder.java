/*
 * Builder for EciesKeyFormat2. Both constructors start from its shared default instance, and the
 * three setters each return a KeyFormatBuilder so that calls can be chained.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class KeyFormatBuilder extends MessageBuilderBase implements MessageLite {
    static {
        NativeUtil.classesInit0(3096);
    }

    public KeyFormatBuilder() {
        super(EciesKeyFormat2.getDefaultInstance());
    }

    public KeyFormatBuilder(BuilderToken parent) {
        super(EciesKeyFormat2.getDefaultInstance());
    }

    public final native KeyFormatBuilder k(ByteString2 value);

    public final native KeyFormatBuilder l(AesCmacKeyFormat params);

    public final native KeyFormatBuilder n(int version);
}
