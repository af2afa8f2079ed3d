/*
 * Pairs a public and a secret key as byte arrays, storing the references as passed; the native a
 * and b each return a byte array.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ByteKeyPair {
    public final byte[] publicKey;
    public final byte[] secretKey;
    static {
        NativeUtil.classesInit0(3666);
    }

    public ByteKeyPair(byte[] publicKey, byte[] secretKey) {
        this.publicKey = publicKey;
        this.secretKey = secretKey;
    }

    public final native byte[] a();
    public final native byte[] b();
}
