/*
 * A MessageAuthCode over a KeysetHandleHolder whose interface method a is native. The constructor
 * fixes the compute and verify primitives once. Registry lookups use the PrimitiveSet from
 * PrimitiveRegistryHolder with the label "mac" and the operation name, keyed by the KeyEntry that
 * KeysetFactory.a derives from the keyset.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class MacWrapper implements MessageAuthCode {

    @Override
    public final native void a(byte[] mac, byte[] data);

    public MacWrapper(KeysetHandleHolder keysetHandle, MacFactory macPrimitiveFactory) {
        this.keysetHandle = keysetHandle;
        // Registry-provided primitives when the flag is set, otherwise the shared default for both.
        if (keysetHandle.isEmpty()) {
            PrimitiveSet primitiveSet = PrimitiveRegistryHolder.getInstance().getPrimitiveSet();
            // The KeyEntry is derived once and shared by both lookups.
            KeyEntry keysetInfo = KeysetFactory.a(keysetHandle);
            this.computePrimitive = primitiveSet.getPrimitive(keysetInfo, "mac", "compute");
            this.verifyPrimitive = primitiveSet.getPrimitive(keysetInfo, "mac", "verify");
        } else {
            this.verifyPrimitive = KeysetFactory.defaultFactory;
            this.computePrimitive = KeysetFactory.defaultFactory;
        }

    }


    public final KeysetHandleHolder keysetHandle;

    public final Primitive2 computePrimitive;

    public final Primitive2 verifyPrimitive;

    static {
        NativeUtil.classesInit0(3365);
    }
}
