/*
 * Holds the write state for one sample headed to a MediaSink: whether writing is in progress,
 * end-of-stream and key-frame flags, a buffer offset and size, and start and end times in
 * microseconds. All fields except output are mutable and start at false or zero. The native a
 * through d work on that state.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class FrameSink2 {
  public boolean writing;
  public boolean endOfStream;
  public boolean keyFrame;
  public int bufferOffset;
  public int bufferSize;
  public long startUs;
  public long endUs;
  public final MediaSink output;

  static {
    NativeUtil.classesInit0(5235);
  }

  public FrameSink2(MediaSink output) {
    this.output = output;
  }

  public final native void a(byte[] data, int offset, int length);

  public final native void b(long timestampUs, int flags, boolean encrypted);

  public final native void c(int flags, long timestampUs);

  public final native void d();
}
