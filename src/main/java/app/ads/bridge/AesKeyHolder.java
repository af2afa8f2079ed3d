package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.security.InvalidAlgorithmParameterException;

public final class AesKeyHolder implements KeyDerivation {
    static {
        NativeUtil.classesInit0(7968);
    }

    public final int keySize;

    public AesKeyHolder(int keySize) throws InvalidAlgorithmParameterException {
        // Only 16 or 32 bytes (AES-128 or AES-256) pass; 24 throws "Unsupported key length: 24".
        if (keySize != 16 && keySize != 32) {
            throw new InvalidAlgorithmParameterException("Unsupported key length: " + keySize);
        }
        this.keySize = keySize;
    }

    @Override
    public final native int zza();

    @Override
    public final native byte[] a();

    @Override
    public final native byte[] b(byte[] keyBytes, byte[] encryptedDekBytes, byte[] aad, byte[] kekIvBytes);
}
