/*
 * Consumer that keeps the TimedRange and SizeSink given to its constructor in public final fields,
 * which are never reassigned afterwards.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ActionDispatcher implements Consumer {
   public final SizeSink sink;
   public final TimedRange target;

   static {
      NativeUtil.classesInit0(419);
   }

   public ActionDispatcher(TimedRange target, SizeSink sink) {
      this.target = target;
      this.sink = sink;
   }

   @Override
   public final native void a(Object value);
}
