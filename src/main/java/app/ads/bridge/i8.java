package app.ads.bridge;

import android.os.Handler;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Executor;
import d.e.b.b.h.a.b9;
import d.e.b.b.h.a.s8;
import d.e.b.b.h.a.y8;

/**
 * Creates its Executor a once, as a g8 given this instance and the Handler. The native a and b
 * take an s8 request with either a b9 error or a y8 response and a Runnable.
 */
public final class i8 {
   public final Executor a;

   static {
      NativeUtil.classesInit0(5471);
   }

   public i8(Handler handler) {
      this.a = new g8(this, handler);
   }

   public final native void a(s8 request, b9 error);

   public final native void b(s8 request, y8 response, Runnable callback);
}
