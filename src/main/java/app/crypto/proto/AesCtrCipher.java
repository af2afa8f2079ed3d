/*
 * Holds an AES key and an IV length for counter-mode encryption, and checks both when constructed;
 * the encryption itself is a native method. The constructor fails unless FipsMode reports module 2
 * available. It then validates the key length and reads the block size from this thread's Cipher
 * in cipherHolder.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class AesCtrCipher implements Encryptor {
    public static final ThreadLocal cipherHolder;
    public final SecretKeySpec keySpec;
    public final int blockSize;
    public final int ivSize;

    static {
        NativeUtil.classesInit0(2938);
        cipherHolder = new CipherHolder();
    }

    public AesCtrCipher(byte[] key, int ivSize) throws GeneralSecurityException {
        if (!FipsMode.isModuleAvailable(2)) {
            throw new GeneralSecurityException("Can not use AES-CTR in FIPS-mode, as BoringCrypto module is not available.");
        }
        KeyValidators.validateKeySize(key.length);
        this.keySpec = new SecretKeySpec(key, "AES");
        this.blockSize = ((Cipher) cipherHolder.get()).getBlockSize();
        // The IV must be at least 12 bytes and no longer than one block, so a 16-byte block allows
        // 12 to 16.
        if (ivSize < 12 || ivSize > blockSize) {
            throw new GeneralSecurityException("invalid IV size");
        }
        this.ivSize = ivSize;
    }

    @Override
    public final native byte[] encrypt(byte[] plaintext);
}
