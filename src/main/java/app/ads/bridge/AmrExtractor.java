/*
 * Keeps the constants and parse state of a SampleSink for AMR narrowband and wideband audio: the
 * two magic headers, a 16-entry frame-size table for each mode, and the largest frame length.
 * Per-instance fields track the output, the current position and time, the frame size, the sample
 * rate, and whether the stream is seekable or has ended; all parsing and seeking methods are
 * native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

// Native class
public final class AmrExtractor implements SampleSink {

   public static final ExtractorsFactory3 DEFAULT_FACTORY;

   public static final int[] NB_FRAME_SIZES;
   public static final int[] WB_FRAME_SIZES;

   public static final byte[] NB_MAGIC;
   public static final byte[] WB_MAGIC;

   public static final int MAX_FRAME_BYTES;

   /**
    * Reusable one-byte scratch array, allocated once per instance.
    */
   public final byte[] singleByte = new byte[1];

   public TaskRunner10 output;
   public MediaSink dataSource;
   public SampleBuffer sampleBuffer;
   public long timeUs;
   public long position;
   public int frameSize;
   public int sampleRate;
   public boolean seekable;
   public int frameType;
   public boolean endOfStream;
   public boolean headerRead;
   /**
    * Starts at -1, which lies outside the 0 to 15 index range of both frame-size tables.
    */
   public int lastFrameIndex = -1;

   static {
      NativeUtil.classesInit0(5756);
      DEFAULT_FACTORY = AmrExtractorFactory.INSTANCE;
      NB_FRAME_SIZES = new int[]{13, 14, 16, 18, 20, 21, 27, 32, 6, 7, 6, 6, 1, 1, 1, 1};
      WB_FRAME_SIZES = new int[]{18, 24, 33, 37, 41, 47, 51, 59, 61, 6, 1, 1, 1, 1, 1, 1};
      NB_MAGIC = ByteUtil.toBytes("#!AMR\n");
      WB_MAGIC = ByteUtil.toBytes("#!AMR-WB\n");
      // This assignment must stay after WB_FRAME_SIZES is assigned, or reading index 8 would hit a
      // null array. Index 8 of the wideband table is 61, the largest entry in either table; the
      // narrowband maximum is 32.
      MAX_FRAME_BYTES = WB_FRAME_SIZES[8];
   }

   /**
    * The flags argument is ignored, and every field keeps its initializer default.
    */
   public AmrExtractor(int flags) {}

   public static native boolean b(MediaRequest dataSource, byte[] magic);

   @Override
   public final native boolean d(MediaRequest dataSource);

   public final native int a(MediaRequest dataSource);

   @Override
   public final native int e(MediaRequest input, PositionHolder output);

   public final native boolean c(MediaRequest dataSource);

   @Override
   public final native void h(long position, long timeUs);

   @Override
   public final native void i(TaskRunner10 output);
}
