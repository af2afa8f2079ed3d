/*
 * Reads from a ByteSource through a buffer, tracking the stream position and total length, and
 * provides MediaRequest's read, skip and peek operations as native methods. Class loading
 * registers the "media3.extractor" module name. The public fields are the state those native
 * methods share: the current position, a 65536-byte buffer with its offset and length, and a
 * 4096-byte scratch array.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class BufferedInput implements MediaRequest {
    static {
        NativeUtil.classesInit0(1796);
        MediaConstants.registerModule("media3.extractor");
    }

    public final ByteSource source;
    /**
     * streamSize is fixed at construction; only the position changes.
     */
    public final long streamSize;

    /**
     * The position starts at the offset given to the constructor rather than at zero.
     */
    public long streamPosition;
    /**
     * Unlike scratch, buffer is not final, so the reference can be replaced after construction.
     */
    public byte[] buffer;
    public int bufferOffset;
    public int bufferLength;
    public final byte[] scratch;

    /**
     * Both arrays are allocated eagerly here, so each instance costs about 68 KB before any read.
     */
    public BufferedInput(ByteSource mockDataReader, long initialBufferOffset, long streamLength) {
        this.source = mockDataReader;
        this.streamPosition = initialBufferOffset;
        this.streamSize = streamLength;
        buffer = new byte[65536];
        scratch = new byte[4096];
    }

    @Override
    public final native int read(byte[] target, int offset, int length);

    @Override
    public final native long getPosition();

    @Override
    public final native void skip(int skipLength);

    @Override
    public final native long getLength();

    @Override
    public final native void setRetry(int id);

    /**
     * This and the internal methods below are the non-interface steps the public read, skip and
     * peek operations can use.
     */
    public final native boolean advancePosition(int length, boolean allowEndOfInput);

    public final native boolean skipTo(int length, boolean allowEndOfInput);

    public final native int readInternal(byte[] target, int offset, int length);

    public final native int readInternalFull(
            byte[] target, int offset, int length, int bytesRead, boolean allowEndOfInput);

    public final native int skipInternal(int length);

    public final native void commitBytes(int length);

    public final native void consumeBytes(int length);

    public final native void ensureBuffer(int length);

    @Override
    public final native boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput);

    @Override
    public final native void readFullyOrThrow(byte[] target, int offset, int length);

    @Override
    public final native void peekFullyOrThrow(byte[] target, int offset, int length);

    @Override
    public final native long getPeekPosition();

    @Override
    public final native boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput);

    @Override
    public final native int peek(byte[] target, int offset, int length);

    @Override
    public final native void resetPeek();

    @Override
    public final native int advancePeek(int length);
}
