/*
 * SplitterBase subclass that passes a SplitStrategy and a CharSequence to the superclass and keeps
 * the SplitterOwner in a final field.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class SplittingIterator extends SplitterBase {
   public final SplitterOwner splitter;

   static {
      NativeUtil.classesInit0(417);
   }

   @Override
   public final native int d(int index);

   @Override
   public final native int e(int index);

   public SplittingIterator(SplitterOwner splitter, SplitStrategy matcher, CharSequence sequence) {
      super(matcher, sequence);
      this.splitter = splitter;
   }
}
