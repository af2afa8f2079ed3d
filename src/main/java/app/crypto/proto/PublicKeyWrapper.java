/*
 * Bundles a KeyEntry2, an EcPointWrapper, a ByteArrayWrapper and a nullable Integer id requirement
 * as a PublicKeyBase. getKeyMaterial and getKeyType both return the same keyset object, which
 * serves as both the ProtoBase and the KeyParameters.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class PublicKeyWrapper extends PublicKeyBase {
    public final KeyEntry2 keyset;
    public final EcPointWrapper point;
    public final ByteArrayWrapper bytes;
    public final Integer idRequirement;

    static {
        NativeUtil.classesInit0(3059);
    }

    public PublicKeyWrapper(KeyEntry2 keyset, EcPointWrapper point, ByteArrayWrapper bytes,
                            Integer idRequirement, AccessorToken config) {
        this.keyset = keyset;
        this.point = point;
        this.bytes = bytes;
        this.idRequirement = idRequirement;
    }

    @Override
    public final native ByteArrayWrapper c();

    @Override
    public final ProtoBase getKeyMaterial() {
        return this.keyset;
    }

    @Override
    public final KeyParameters getKeyType() {
        return this.keyset;
    }
}
