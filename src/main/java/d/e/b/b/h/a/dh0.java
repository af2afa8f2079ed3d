/*
 * Keeps a string id, the application context, a kg0 and a bh0, all fixed by the constructor, for
 * the native overrides of the d.e.b.b.a.l0.a base. The listener fields e, f and g are not final
 * and are left null by the constructor.
 */
package d.e.b.b.h.a;

import android.app.Activity;
import android.content.Context;

import com.nmmedit.protect.NativeUtil;

public final class dh0 extends d.e.b.b.a.l0.a {
   public d.e.b.b.a.l_2 e;
   public d.e.b.b.a.k0.a f;
   public d.e.b.b.a.q g;
   public final String a;
   public final Context c;
   public final kg0 b;
   public final bh0 d_4;

   static {
      NativeUtil.classesInit0(2178);
   }

   public dh0(Context context, String id) {
      a = id;
      // Keeping the application context means this long-lived object does not hold on to an
      // Activity that was passed in.
      c = context.getApplicationContext();
      // The original context, not the application context stored in c, goes to m with the id. A
      // new u90 is made for each instance.
      b = d.e.b.b.a.e0.a.t.a().m(context, id, new u90());
      d_4 = new bh0();
   }

   @Override
   public final native d.e.b.b.a.u a();

   @Override
   public final native void d(d.e.b.b.a.l_2 listener);

   @Override
   public final native void e(boolean enabled);

   @Override
   public final native void f(d.e.b.b.a.k0.a listener);

   @Override
   public final native void g(d.e.b.b.a.q listener);

   @Override
   public final native void h(d.e.b.b.a.k0.e_2 options);

   @Override
   public final native void i(Activity activity, d.e.b.b.a.r listener);

   public final native void j(ads.client.stubs.AdRequestParams request, d.e.b.b.a.l0.b_2 callback);
}
