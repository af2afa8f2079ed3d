/*
 * IntCipherBase built from a key and a round count. The constructor passes both to the base class,
 * which may throw InvalidKeyException.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.security.InvalidKeyException;

public final class IntBlockCipher extends IntCipherBase {
    static {
        NativeUtil.classesInit0(3103);
    }

    public IntBlockCipher(byte[] key, int rounds) throws InvalidKeyException {
        super(key, rounds);
    }

    @Override
    public final native int a();

    @Override
    public final native int[] b(int[] input, int clear);
}
