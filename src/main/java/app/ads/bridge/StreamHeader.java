/*
 * Header view over a RiffChunk: it keeps the chunk's data buffer itself, not a copy, and reads two
 * ints at construction. getSampleCount, isFixedSampleSize and getSampleSize forward to the native
 * a, c and zza.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class StreamHeader implements ChunkReader4 {
   public final int entryCount;
   public final int entrySize;
   public final BinaryBuffer buffer;
    static {
        NativeUtil.classesInit0(4973);
    }
   public StreamHeader(RiffChunk chunk) {
      this.buffer = chunk.data;
      this.buffer.seek(12);
      // Both ints are read back to back from offset 12, so entryCount must be read before
      // entrySize; this also moves the shared buffer's position.
      this.entryCount = this.buffer.readInt();
      this.entrySize = this.buffer.readInt();
   }

   public final native int a();
   public final native boolean c();
   public final native int zza();

   @Override
   public final int getSampleCount() {
      return a();
   }

   @Override
   public final boolean isFixedSampleSize() {
      return c();
   }

   @Override
   public final int getSampleSize() {
      return zza();
   }
}
