/*
 * A Runnable that captures an Android Context and an l_2 value at construction so that its
 * natively implemented run() can use them later.
 */
package app.ads.bridge;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

public final class hz2 implements Runnable {
   public final Context i;
   public final d.e.b.b.m.l_2 j;

   static {
      NativeUtil.classesInit0(746);
   }

   public hz2(Context context, d.e.b.b.m.l_2 source) {
      this.i = context;
      this.j = source;
   }

   @Override
   public final native void run();
}
