/*
 * Implements ByteSource3 over a ByteBuffer, and every ByteSource3 operation is native. The
 * constructor keeps a duplicate, which shares content with the caller's buffer but has its own
 * position, limit and mark.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.nio.ByteBuffer;

public final class ByteBufferSource implements ByteSource3 {
    public final ByteBuffer buffer;

    @Override
    public final native void close();

    @Override
    public final native ByteBuffer map(long j, long j2);

    @Override
    public final native long position();

    @Override
    public final native int read(ByteBuffer byteBuffer);

    @Override
    public final native void seek(long j);

    @Override
    public final native long size();

    static {
        NativeUtil.classesInit0(7839);
    }

    public ByteBufferSource(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer.duplicate();
    }
}
