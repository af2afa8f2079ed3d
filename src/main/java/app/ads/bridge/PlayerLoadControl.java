/*
 * LoadPolicy whose buffering settings are fixed at construction: 2500 ms for bufferForPlayback,
 * 5000 ms after rebuffer, 50000 ms as both min and max buffer, and 0 ms back buffer. Each
 * millisecond value is stored after passing through ByteUtil.msToUs. isLoading and
 * targetBufferBytes are the only fields that stay mutable after construction.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class PlayerLoadControl implements LoadPolicy {
   public final long backBufferDurationUs;
   public final long bufferForPlaybackAfterRebufferUs;
   public final long bufferForPlaybackUs;
   public final RingBuffer allocator;
   public boolean isLoading;
   public final long maxBufferUs;
   public final long minBufferUs;
   public int targetBufferBytes;

   static {
      NativeUtil.classesInit0(1736);
   }

   public PlayerLoadControl() {
      // The allocator is built before the i calls, but it is assigned to its field only after all
      // of them.
      RingBuffer newAllocator = new RingBuffer(true, 65536);
      // Each i call pairs a setting with a comparison value and both names. For example,
      // minBufferMs 50000 is set against 2500 and against 5000, and maxBufferMs 50000 against
      // minBufferMs 50000. These literals repeat the values assigned below, so the two must be
      // edited together.
      i(2500, 0, "bufferForPlaybackMs", "0");
      i(5000, 0, "bufferForPlaybackAfterRebufferMs", "0");
      i(50000, 2500, "minBufferMs", "bufferForPlaybackMs");
      i(50000, 5000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
      i(50000, 50000, "maxBufferMs", "minBufferMs");
      i(0, 0, "backBufferDurationMs", "0");
      this.allocator = newAllocator;
      this.minBufferUs = ByteUtil.msToUs(50000L);
      this.maxBufferUs = ByteUtil.msToUs(50000L);
      this.bufferForPlaybackUs = ByteUtil.msToUs(2500L);
      this.bufferForPlaybackAfterRebufferUs = ByteUtil.msToUs(5000L);
      // 13107200 is 200 × 65536, where 65536 is the second RingBuffer constructor argument above.
      this.targetBufferBytes = 13107200;
      this.backBufferDurationUs = ByteUtil.msToUs(0L);
   }

   public static native void i(int value, int minValue, String name, String minName);

   public final native void j(boolean loading);

   @Override
   public final native void a();

   @Override
   public final native void f(PlayerControl[] renderers, TrackGroupArray trackGroups, TrackSelection[] selections);

   @Override
   public final native void c();

   @Override
   public final native void e();

   @Override
   public final native RingBuffer h();

   @Override
   public final native long zza();

   @Override
   public final native boolean d();

   @Override
   public final native boolean g(long timeElapsedSinceLastLoadUs, long bufferedDurationUs, float playbackSpeed);

   @Override
   public final native boolean b(long bufferedDurationUs, float playbackSpeed, boolean rebuffering, long targetLiveOffsetUs);
}
