package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * Key manager for KeyMessage keys.
 */
public final class SivKeyManager extends KeyManagerBase {
    static {
        NativeUtil.classesInit0(712);
    }

    public SivKeyManager() {
        super(KeyMessage.class, new KeyPrimitiveFactory(KeyPrimitive.class));
    }

    @Override
    public final native KeyFactoryBase a();

    @Override
    public final native String c();

    @Override
    public final native int f();

    @Override
    public final ProtoMessage3 createKey(ByteSequence byteString) {
        // Parsing uses an empty extension registry, so extension fields are not resolved.
        return KeyMessage.parseFrom(byteString, RegistryHolder.getEmptyRegistry());
    }

    @Override
    public final void validateKey(ProtoMessage3 message) {
        // Throws ClassCastException if any other message type is passed.
        KeyMessage key = (KeyMessage) message;
        VersionValidator.validate(key.getVersion(), 0);
    }
}
