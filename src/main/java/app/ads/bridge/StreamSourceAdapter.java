/*
 * SeekTable that keeps the SegmentDataSource passed at construction in a final field and overrides
 * the three SeekTable methods.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class StreamSourceAdapter implements SeekTable {
   public final SegmentDataSource delegate;

   static {
      NativeUtil.classesInit0(5525);
   }

   public StreamSourceAdapter(SegmentDataSource delegate, PositionHint hint) {
      this.delegate = delegate;
   }

   @Override
   public final native boolean f();

   @Override
   public final native long b();

   @Override
   public final native LinkPair c(long timeUs);
}
