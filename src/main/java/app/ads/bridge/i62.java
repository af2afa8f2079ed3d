package app.ads.bridge;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

/**
 * Keeps the n22 response for use when the callback fires.
 */
public final class i62 implements sh1 {
   public final n22 a;

   static {
      NativeUtil.classesInit0(3622);
   }

   public i62(n22 response) {
      this.a = response;
   }

   @Override
   public final native void a(boolean enabled, Context context, h81 handler);
}
