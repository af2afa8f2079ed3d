/*
 * Walks two tables held in BinaryBuffers. The constructor reads the header values, and the native
 * a advances through the entries, updating the mutable position fields.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import common.internal.Preconditions;

/**
 * Chunk offset table walker for MP4 style stco/co64 tables.
 */
public final class ChunkReader2 {

    public final BinaryBuffer firstStream;
    public final BinaryBuffer secondStream;
    public final boolean finished;
    public final int firstChunk;
    public int currentTag;
    public int chunkCount;
    public int lastTag;
    public long position;
    public int depth;

    static {
        NativeUtil.classesInit0(4822);
    }

    public ChunkReader2(BinaryBuffer firstStream, BinaryBuffer secondStream, boolean finished) {
        this.firstStream = firstStream;
        this.secondStream = secondStream;
        this.finished = finished;
        // Both tables are read from offset 12. firstStream must then hold the value 1 right after
        // its count, or checkState throws with "first_chunk must be 1" and no reader is built.
        secondStream.seek(12);
        this.firstChunk = secondStream.readUnsignedInt();
        firstStream.seek(12);
        this.chunkCount = firstStream.readUnsignedInt();
        Preconditions.checkState(firstStream.readInt() == 1, "first_chunk must be 1");
        this.currentTag = -1;
    }

    public final native boolean a();
}
