/*
 * Manages EciesKeyFormat3 keys that yield HybridPrimitive instances through a
 * HybridPrimitiveFactory. A serialized key is parsed with an empty extension registry; validation
 * then requires version 0 through validateVersion and passes the key's format to
 * KeyStatusUtil.validate.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class HybridKeyManager extends KeyManagerBase {
    static {
        NativeUtil.classesInit0(2983);
    }

    public HybridKeyManager() {
        super(EciesKeyFormat3.class, new HybridPrimitiveFactory(HybridPrimitive.class));
    }

    @Override
    public final native String d();

    @Override
    public final MessageLite parseKey(ByteString2 serialized) {
        return EciesKeyFormat3.parseFrom(serialized, ExtensionRegistry.getEmptyRegistry());
    }

    @Override
    public final void validateKey(MessageLite key) {
        EciesKeyFormat3 eciesKeyFormat = (EciesKeyFormat3) key;
        KeyValidators.validateVersion(eciesKeyFormat.getKeyFormatVersion(), 0);
        KeyStatusUtil.validate(eciesKeyFormat.getKeyFormat());
    }

    @Override
    public final native KeyMaterialType b();
}
