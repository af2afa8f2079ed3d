/*
 * Wraps a ProtoKeySerialization as a KeyCodecBase whose a() yields a ProtoBase.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class DigestParams extends KeyCodecBase {
    public final ProtoKeySerialization keyParams;

    static {
        NativeUtil.classesInit0(3067);
    }

    public DigestParams(ProtoKeySerialization keyParams, KeyCodecRegistry codecRegistry) {
        // ordinal() throws NullPointerException when keyParams or its material type is null, so
        // construction stops before the field is set.
        keyParams.getKeyMaterialType().ordinal();
        this.keyParams = keyParams;
    }

    @Override
    public final native ProtoBase a();
}
