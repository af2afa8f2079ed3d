/*
 * A pi4 whose four interface methods (d, e, h and i) are native and work on state set up by the
 * constructor. That state is a j5, a wy1 c created with 2048, a wy1 d_4 created with 10, and a vx1
 * over d_4's array. The flags argument is not read.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.wy1;
import d.e.b.b.h.a.qi4;
import d.e.b.b.h.a.pi4;
import d.e.b.b.h.a.wi4;
import d.e.b.b.h.a.si4;
import d.e.b.b.h.a.h_2;

public final class i5 implements pi4 {
   public static final wi4 a;
   public final wy1 c;
   public final wy1 d_4;
   public final j5 b;
   public final vx1 e;
   public long g;
   public long h;
   public boolean i;
   public si4 f;
   public boolean j;

   static {
      NativeUtil.classesInit0(5467);
      a = h5.b;
   }

   public i5(int flags) {
      this.b = new j5(true, null);
      this.c = new wy1(2048);
      // h starts at -1 rather than at the default 0.
      this.h = -1L;
      this.d_4 = new wy1(10);
      byte[] header = this.d_4.h();
      // The vx1 receives the array from d_4.h() together with that array's full length.
      this.e = new vx1(header, header.length);
   }

   @Override
   public final native boolean d(qi4 input);

   @Override
   public final native int e(qi4 input, h_2 position);

   @Override
   public final native void h(long position, long timeUs);

   @Override
   public final native void i(si4 output);
}
