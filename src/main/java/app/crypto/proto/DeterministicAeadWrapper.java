/*
 * A ByteOperation over a KeysetHandleHolder whose transform forwards both arrays to the native a.
 * The constructor fixes the encrypt and decrypt primitives once for the wrapper's lifetime.
 * Registry lookups use the PrimitiveSet from PrimitiveRegistryHolder, keyed by the keyset's
 * KeyEntry, the label "daead" and the operation name.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class DeterministicAeadWrapper implements ByteOperation {
    public final native byte[] a(byte[] ciphertext, byte[] associatedData);

    @Override
    public final byte[] transform(byte[] ciphertext, byte[] associatedData) {
        return a(ciphertext, associatedData);
    }

    public DeterministicAeadWrapper(KeysetHandleHolder keysetHandle) {
        this.keysetHandle = keysetHandle;
        // Registry-provided primitives when the flag is set, otherwise the shared default for both.
        if (keysetHandle.isEmpty()) {
            PrimitiveSet primitiveSet = PrimitiveRegistryHolder.getInstance().getPrimitiveSet();
            // The KeyEntry is derived once and reused for both lookups, so both primitives are
            // keyed to the same keyset.
            KeyEntry keysetInfo = KeysetFactory.a(keysetHandle);
            this.encryptPrimitive = primitiveSet.getPrimitive(keysetInfo, "daead", "encrypt");
            this.decryptPrimitive = primitiveSet.getPrimitive(keysetInfo, "daead", "decrypt");
        } else {
            this.encryptPrimitive = KeysetFactory.defaultFactory;
            // Reuses the field assigned just above, so in this branch both references point to the
            // same object.
            this.decryptPrimitive = encryptPrimitive;
        }

    }

    public final KeysetHandleHolder keysetHandle;

    public final Primitive2 encryptPrimitive;

    public final Primitive2 decryptPrimitive;

    static {
        NativeUtil.classesInit0(3329);
    }
}
