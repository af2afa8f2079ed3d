/*
 * An sh1 that holds one n22, fixed at construction, for its native a(boolean, Context, h81), the
 * only method it declares.
 */
package app.ads.bridge;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.h81;
import d.e.b.b.h.a.sh1;
import d.e.b.b.h.a.n22;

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
