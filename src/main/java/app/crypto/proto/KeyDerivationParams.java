/*
 * Holds two ByteArrayWrapper values, made by ByteArrayWrapper.b from the constructor's arrays, and
 * serves them as a KeyDerivationInput. The static b builds an instance from a symmetric key, a
 * derivation seed and an expected size.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class KeyDerivationParams implements KeyDerivationInput {
    public final ByteArrayWrapper first;
    public final ByteArrayWrapper second;

    static {
        NativeUtil.classesInit0(3066);
    }

    public KeyDerivationParams(byte[] first, byte[] second) {
        this.first = ByteArrayWrapper.b(first);
        this.second = ByteArrayWrapper.b(second);
    }

    public static native KeyDerivationParams b(byte[] symmetricKey, byte[] derivationSeed, int expectedSize);

    @Override
    public final native ByteArrayWrapper a();

    @Override
    public final native ByteArrayWrapper zza();
}
