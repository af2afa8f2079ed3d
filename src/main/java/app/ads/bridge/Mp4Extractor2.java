/*
 * Holds the parse state of a SampleSink: a BinaryBuffer created with the argument 6, the current
 * input and output, a frame parser, a track format, a sample writer, and counters for state,
 * timestamp, pending size and buffer offset. Every method is native.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzadq;
import com.google.android.gms.internal.ads.zzbp;
import com.nmmedit.protect.NativeUtil;

// Native class
public final class Mp4Extractor2 implements SampleSink {

   public final BinaryBuffer sampleQueue = new BinaryBuffer(6);

   public TaskRunner10 output;
   public MediaRequest input;

   public ThresholdStream frameParser;
   public zzadq trackFormat;
   public MediaExtractor sampleWriter;

   public int currentState;
   /**
    * Starts at -1, while every other counter starts at 0.
    */
   public long timestamp = -1L;
   public int pendingSize;
   public int bufferOffset;

   static {
      NativeUtil.classesInit0(4901);
   }

   @Override
   public final native void i(TaskRunner10 output);

   @Override
   public final native boolean d(MediaRequest dataSource);

   @Override
   public final native int e(MediaRequest input, PositionHolder output);

   @Override
   public final native void h(long position, long timeUs);

   public final native int a(MediaRequest dataSource);

   public final native void b();

   public final native void c(zzbp... configs);
}
