/*
 * Builder for en3 messages that starts from en3.J(); both constructors do the same thing. The
 * native s, t and u take an xm3, a kr3 and an int, and each returns a dn3.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;
import app.ads.bridge.en3;

public final class dn3 extends ps3 implements du3 {
   static {
      NativeUtil.classesInit0(2677);
   }

   public dn3() {
      super(en3.J());
   }

   public dn3(cn3 ignored) {
      super(en3.J());
   }

   public final native dn3 s(xm3 params);

   public final native dn3 t(kr3 bytes);

   public final native dn3 u(int value);
}
