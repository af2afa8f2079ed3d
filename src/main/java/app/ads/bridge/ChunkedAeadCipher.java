/*
 * Implements IncrementalCipher over a MacPrimitive with a fixed tag size; the work itself happens
 * in native b and a.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.security.InvalidAlgorithmParameterException;

public final class ChunkedAeadCipher implements IncrementalCipher {
    public final MacPrimitive streamer;
    public final int tagSize;

    static {
        NativeUtil.classesInit0(117);
    }

    public ChunkedAeadCipher(MacPrimitive streamer, int tagSize) throws InvalidAlgorithmParameterException {
        this.streamer = streamer;
        this.tagSize = tagSize;
        // The fields are assigned before this check. Sizes up to 9 are rejected, and 10 itself
        // passes.
        if (tagSize < 10) {
            throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
        }
        // Computes and discards a MAC of an empty input at the requested size, so any exception
        // computeMac raises for this size comes out of the constructor rather than on first use.
        streamer.computeMac(new byte[0], tagSize);
    }

    @Override
    public final native byte[] b(byte[] input);

    @Override
    public final native void a(byte[] data, byte[] output);
}
