/*
 * A jb3 step holding a gm2, dn2, fm2, bn2 and c71, all set once in the constructor for the native
 * a, which returns an mc3 for each input.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class dm2 implements jb3 {
   public final gm2 a;
   public final dn2 b;
   public final fm2 c;
   public final bn2 d;
   public final c71 e;

   static {
      NativeUtil.classesInit0(2697);
   }

   public dm2(gm2 source, dn2 options, fm2 handler, bn2 state, c71 listener) {
      this.a = source;
      this.b = options;
      this.c = handler;
      d = state;
      this.e = listener;
   }

   @Override
   public final native mc3 a(Object input);
}
