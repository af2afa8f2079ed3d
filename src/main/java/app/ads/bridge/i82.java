/*
 * An sh1 with no instance fields that exposes a shared instance a, created after
 * NativeUtil.classesInit0. Its one method is native.
 */
package app.ads.bridge;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.h81;
import d.e.b.b.h.a.sh1;

public final class i82 implements sh1 {
   public static final i82 a;

   static {
      NativeUtil.classesInit0(3590);
      a = new i82();
   }

   @Override
   public final native void a(boolean enabled, Context context, h81 handler);
}
