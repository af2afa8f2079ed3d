/*
 * Exposes native encrypt and decrypt through the ByteCipher methods, mapping a to encrypt and b to
 * decrypt with arguments passed unchanged. The two providers and the integer mode are fixed at
 * construction, and no Java code here reads them.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class CipherBridge implements ByteCipher {
    public final CipherEngine keyProvider;
    public final IncrementalCipher ivProvider;
    public final int mode;

    static {
        NativeUtil.classesInit0(4298);
    }

    public CipherBridge(CipherEngine keyProvider, IncrementalCipher ivProvider, int mode) {
        this.keyProvider = keyProvider;
        this.ivProvider = ivProvider;
        this.mode = mode;
    }

    public final native byte[] encrypt(byte[] input, byte[] key);

    public final native byte[] decrypt(byte[] input, byte[] key);

    @Override
    public final byte[] a(byte[] input, byte[] key) {
        return encrypt(input, key);
    }

    @Override
    public final byte[] b(byte[] input, byte[] key) {
        return decrypt(input, key);
    }
}
