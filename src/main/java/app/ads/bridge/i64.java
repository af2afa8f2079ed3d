/*
 * A Runnable that captures an s64 owner and an Exception at construction for use by its native
 * run().
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class i64 implements Runnable {
   public final Exception j;
   public final s64 i;

   static {
      NativeUtil.classesInit0(3627);
   }

   public i64(s64 owner, Exception error) {
      this.i = owner;
      this.j = error;
   }

   @Override
   public final native void run();
}
