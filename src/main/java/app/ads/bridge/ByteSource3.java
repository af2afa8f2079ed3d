package app.ads.bridge;

import java.io.Closeable;
import java.nio.ByteBuffer;

/**
 * A source of bytes that can be read from a position, sought, and mapped by ranges, like a file
 * channel.
 */
public interface ByteSource3 extends Closeable {
    @Override
    void close();

    ByteBuffer map(long start, long size);

    long position();

    int read(ByteBuffer buffer);

    void seek(long position);

    long size();
}
