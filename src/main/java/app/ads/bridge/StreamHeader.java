package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class StreamHeader implements ChunkReader4 {
   public final int entryCount;
   public final int entrySize;
   public final BinaryBuffer buffer;
    static {
        NativeUtil.classesInit0(4973);
    }
   /**
    * The chunk's shared buffer is moved: 12 bytes are skipped, then the entry count and entry size
    * are read in that order.
    */
   public StreamHeader(RiffChunk chunk) {
      this.buffer = chunk.data;
      this.buffer.seek(12);
      this.entryCount = this.buffer.readInt();
      this.entrySize = this.buffer.readInt();
   }

   @Override
   public final native int a();
   @Override
   public final native boolean c();
   @Override
   public final native int zza();
}
