/*
 * Holds two byte sequences, labeled public and private key, that the constructor builds from whole
 * arrays. a and b return byte arrays and are native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class KeyPairHolder
{

    public final ByteSequence publicKey;
    public final ByteSequence privateKey;

    static {
        NativeUtil.classesInit0(7326);
    }

    /**
     * Each array is read from offset 0 for its full length, and a null array throws
     * NullPointerException at .length.
     */
    public KeyPairHolder(byte[] publicKey, byte[] privateKey) {
        this.publicKey = ByteSequence.k0(publicKey, 0, publicKey.length);
        this.privateKey = ByteSequence.k0(privateKey, 0, privateKey.length);
    }

    public final native byte[] a();
    public final native byte[] b();
}
