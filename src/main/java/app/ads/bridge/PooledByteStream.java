/*
 * ByteArrayOutputStream whose internal buffer comes from a NativeByteBuffer pool, not a fresh
 * array; writing, closing and finalizing are native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.io.ByteArrayOutputStream;

public final class PooledByteStream extends ByteArrayOutputStream {
    public final NativeByteBuffer pool;

    static {
        NativeUtil.classesInit0(4940);
    }

    public PooledByteStream(NativeByteBuffer pool, int size) {
        this.pool = pool;
        // The request is at least 256 bytes: size 10 asks the pool for 256, while size 1000 asks
        // for 1000.
        buf = pool.b(Math.max(size, 256));
    }

    public final native void b(int count);

    @Override
    public final native void close();

    @Override
    public final native void finalize();

    @Override
    public final native void write(int value);

    @Override
    public final native void write(byte[] data, int offset, int length);
}
