/*
 * Reads two header values from a RiffChunk's data buffer at construction and keeps the buffer for
 * the native sample-count and sample-size queries.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class BoxHeaderParser implements ChunkReader4 {
    public final int sampleCount;
    public final int entryCount;
    public int width;
    public int height;
    public final BinaryBuffer reader;

    public BoxHeaderParser(RiffChunk header) {
        BinaryBuffer body = header.data;
        this.reader = body;
        // Skip 12 bytes, then read the two header values
        body.skip(12);
        // Only the low 8 bits of the first int are kept, so a read value of 0x1FF becomes 255.
        this.sampleCount = body.readInt() & 255;
        this.entryCount = body.readInt();
    }

    @Override
    public final native int getSampleCount();

    @Override
    public final native boolean isFixedSampleSize();

    @Override
    public final native int getSampleSize();

    static {
        NativeUtil.classesInit0(4924);
    }
}
