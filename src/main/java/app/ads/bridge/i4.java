/*
 * Holds parallel per-entry arrays (times, sizes, offsets and flags) together with a group size, a
 * total duration and an f4. The constructor hands three length comparisons to v71.d, and b caches
 * the entry count. The native a(long) and b(long) take a time value.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.v71;

public final class i4 {
   public final int b;
   public final long[] f;
   public final int[] d_4;
   public final int e;
   public final long[] c;
   public final int[] g;
   public final long h;
   public final f4 a;

   static {
      NativeUtil.classesInit0(5459);
   }

   public i4(f4 segmentIndex, long[] timesUs, int[] sizes, int groupSize, long[] offsets, int[] flags, long duration) {
      boolean matches = sizes.length == offsets.length;
      v71.d(matches);
      matches = timesUs.length == offsets.length;
      v71.d(matches);
      int flagIndex = flags.length;
      matches = flagIndex == offsets.length;
      v71.d(matches);
      this.a = segmentIndex;
      this.c = timesUs;
      this.d_4 = sizes;
      this.e = groupSize;
      this.f = offsets;
      this.g = flags;
      this.h = duration;
      // The entry count comes from timesUs, which the checks above compare with offsets.
      this.b = timesUs.length;
      // Flag the final entry.
      if (flags.length > 0) {
         --flagIndex;
         int lastFlags = flags[flagIndex];
         // 536870912 is 1 << 29, so this sets bit 29 of the last entry and keeps its other bits.
         // The write lands in the caller's array, which g also refers to.
         flags[flagIndex] = lastFlags | 536870912;
      }

   }

   public final native int a(long timeUs);

   public final native int b(long timeUs);
}
