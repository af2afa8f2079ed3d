/*
 * Aead built on a JCA AES SecretKeySpec, with native encrypt and decrypt. The static CIPHER_LOCAL
 * is a ThreadLocal, so each thread reads its own Cipher object instead of sharing one.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class AesGcmCipher2 implements Aead {

    public final SecretKey secretKey;
    public static final ThreadLocal<Cipher> CIPHER_LOCAL;

    public AesGcmCipher2(byte[] key) {
        super();
        // The key length is checked before the spec is built, so a key of an unsupported size
        // fails in the constructor.
        KeyValidators.validateKeySize(key.length);
        this.secretKey = new SecretKeySpec(key, "AES");
    }

    @Override
    public final native byte[] encrypt(byte[] input, byte[] associatedData);

    @Override
    public final native byte[] decrypt(byte[] input, byte[] associatedData);

    static {
        NativeUtil.classesInit0(2844);
        CIPHER_LOCAL = new CipherThreadLocal();
    }

}
