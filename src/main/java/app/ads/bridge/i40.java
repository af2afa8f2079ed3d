package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.zb3;

/**
 * A zb3 bound to one AdWebView. On success, c() casts the result to String and passes it, with the
 * view's context and l().i, to a new z0 whose b() it calls. Failures go to the native
 * a(Throwable).
 */
public final class i40 implements zb3 {
   public final AdWebView a;

   static {
      NativeUtil.classesInit0(3499);
   }

   public i40(AdWebView view) {
      this.a = view;
   }

   @Override
   public final void c(Object result) {
      String value = (String)result;
      (new d.e.b.b.a.e0.c.z0(this.a.getContext(), this.a.l().i, value)).b();
   }

   @Override
   public final native void a(Throwable error);
}
