/*
 * A single object implements six interfaces, so one instance, and the e_2 and pj0 it keeps from
 * construction, answers every callback they declare. All seventeen overrides are native. Many take
 * no arguments; the others take a boolean, an hu event, a zzcba, a cq2, or an sf0 with two
 * Strings. The public b(zzl) and a() are its own methods and not overrides.
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.internal.ads.zzcba;
import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.ra1;
import d.e.b.b.h.a.o81;
import d.e.b.b.h.a.cq2;
import d.e.b.b.h.a.j91;
import d.e.b.b.h.a.t71;
import d.e.b.b.h.a.fd1;
import d.e.b.b.h.a.hu;
import d.e.b.b.h.a.pj0;
import d.e.b.b.h.a.sf0;

public final class i51 implements j91, d.e.b.b.a.e0.a.a, ra1, o81, t71, fd1 {
   public final d.e.b.b.e.q.e_2 i;
   public final pj0 j;

   static {
      NativeUtil.classesInit0(3641);
   }

   public i51(d.e.b.b.e.q.e_2 target, pj0 tracker) {
      this.i = target;
      this.j = tracker;
   }

   @Override
   public final native void A0(boolean enabled);

   @Override
   public final native void c(sf0 callback, String first, String second);

   @Override
   public final native void e();

   @Override
   public final native void f0(hu event);

   @Override
   public final native void v0();

   @Override
   public final native void h(zzcba info);

   @Override
   public final native void i();

   @Override
   public final native void k();

   @Override
   public final native void m();

   @Override
   public final native void n();

   @Override
   public final native void p();

   @Override
   public final native void r();

   @Override
   public final native void w();

   @Override
   public final native void I(cq2 config);

   @Override
   public final native void J0(hu event);

   @Override
   public final native void N(hu event);

   @Override
   public final native void V(boolean enabled);

   public final native void b(zzl request);

   public final native String a();
}
