/*
 * Implements SymmetricCipher over a NativeCipherKey and a segment size, both fixed in the
 * constructor. c builds an instance from a segment size alone, and b takes an input array with
 * KeyDerivationInput options.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class ChunkedCipher implements SymmetricCipher {
    public final NativeCipherKey function;
    public final int segmentSize;

    static {
        NativeUtil.classesInit0(3100);
    }

    public ChunkedCipher(NativeCipherKey function, int segmentSize) {
        this.function = function;
        this.segmentSize = segmentSize;
    }

    public native static ChunkedCipher c(int segmentSize);

    @Override
    public final native byte[] b(byte[] input, KeyDerivationInput options);

    @Override
    public final native byte[] a();
}
