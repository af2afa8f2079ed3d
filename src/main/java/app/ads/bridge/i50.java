/*
 * An s40 that holds one h50 given at construction. Both a(target, params) and the static
 * b(AdWebView, h50) are native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;
import d.e.b.b.h.a.s40;

public final class i50 implements s40 {
   public final h50 a;

   static {
      NativeUtil.classesInit0(3639);
   }

   public i50(h50 delegate) {
      this.a = delegate;
   }

   @Override
   public final native void a(Object target, Map params);

   public static native void b(AdWebView view, h50 delegate);
}
