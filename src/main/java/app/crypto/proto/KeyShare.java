/*
 * Holds a seed, nonce, tag, modulus and cipher parameters, plus a counter that starts at zero and
 * is the only field that can be reassigned. Creation through create, transform of data with
 * associated data, and encoding are native.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.math.BigInteger;

public final class KeyShare {
    public static final byte[] EMPTY_BYTES;
    public final byte[] seed;
    public final byte[] nonce;
    public final byte[] tag;
    public BigInteger counter;
    public final BigInteger modulus;
    public final CipherParams params;

    static {
        NativeUtil.classesInit0(2954);
        // One shared zero-length array.
        EMPTY_BYTES = new byte[0];
    }

    public KeyShare(byte[] seed, byte[] nonce, byte[] tag, BigInteger modulus, CipherParams params) {
        this.seed = seed;
        this.nonce = nonce;
        this.tag = tag;
        this.counter = BigInteger.ZERO;
        this.modulus = modulus;
        this.params = params;
    }

    public static native KeyShare create(byte[] first, byte[] second, KeyEncapsulation encapsulation, NativeCipherKey cipherKey, CipherParams params, byte[] last);

    public final native byte[] transform(byte[] data, byte[] aad);

    public final native byte[] encode();
}
