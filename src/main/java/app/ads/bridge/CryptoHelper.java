/*
 * Groups a static Cipher slot and two static lock objects with native methods that create a cipher
 * and encode or decode byte arrays. The SecureRandom given to the constructor is not stored.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.security.SecureRandom;

import javax.crypto.Cipher;

public final class CryptoHelper {

    /**
     * The cipher is static and mutable, so every instance shares it.
     */
    public static Cipher cipher;

    public static final Object keyLock;

    public static final Object cipherLock;

    static {
        NativeUtil.classesInit0(5378);
        keyLock = new Object();
        cipherLock = new Object();
    }

    public CryptoHelper(SecureRandom random) {}

    public static final native Cipher createCipher();

    public final native byte[] decode(byte[] input, String base64);

    public final native String encode(byte[] input, byte[] tempName);
}
