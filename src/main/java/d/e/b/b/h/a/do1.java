/*
 * An x10 built from a context, a vj1 and two sources, k and l. All of its overrides are native and
 * read these fields.
 */
package d.e.b.b.h.a;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

import java.util.List;

public final class do1 extends x10 {
   public final Context i;
   public final vj1 j;
   /**
    * Unlike the final i and j, k and l are public and not final, so they can be replaced after
    * construction.
    */
   public wk1 k;
   public qj1 l;

   static {
      NativeUtil.classesInit0(2651);
   }

   public do1(Context context, vj1 provider, wk1 firstSource, qj1 secondSource) {
      this.i = context;
      this.j = provider;
      this.k = firstSource;
      this.l = secondSource;
   }

   /**
    * Returns whatever l holds at the time of the call, which can differ from the constructor's
    * value because l is not final.
    */
   public static qj1 W5(do1 instance) {
      return instance.l;
   }

   @Override
   public final native g10 I(String name);

   @Override
   public final native String L5(String name);

   @Override
   public final native d.e.b.b.a.e0.a.i2 b();

   @Override
   public final native String f();

   @Override
   public final native d.e.b.b.f.a g();

   @Override
   public final native List i();

   @Override
   public final native void j();

   @Override
   public final native void j0(d.e.b.b.f.a wrapper);

   @Override
   public final native void k();

   @Override
   public final native boolean l();

   @Override
   public final native void n();

   @Override
   public final native boolean p0(d.e.b.b.f.a wrapper);

   @Override
   public final native boolean r();

   @Override
   public final native void u0(String name);
}
