/*
 * Builder for el3 messages that starts from el3.I(); both constructors do the same thing. The
 * native s and t take a kr3 and an int and return a dl3.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class dl3 extends ps3 implements du3 {
   static {
      NativeUtil.classesInit0(2521);
   }

   public dl3() {
      super(el3.I());
   }

   public dl3(cl3 ignored) {
      super(el3.I());
   }

   public final native dl3 s(kr3 bytes);

   public final native dl3 t(int value);
}
