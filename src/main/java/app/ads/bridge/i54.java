/*
 * An il1 holding an n34 owner. The long time constructor argument is not kept, and a(Object) is
 * native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.il1;
import d.e.b.b.h.a.n34;

public final class i54 implements il1 {
   public final n34 a;

   static {
      NativeUtil.classesInit0(3643);
   }

   public i54(n34 owner, long time) {
      this.a = owner;
   }

   @Override
   public final native void a(Object listener);
}
