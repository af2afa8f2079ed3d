/*
 * Groups a cq2, a pp2 and an adapter class name, which the native getters return.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.pp2;
import d.e.b.b.h.a.cq2;
import d.e.b.b.h.a.sp2;

public final class i41 {
   public final pp2 b;
   public final String c;
   public final cq2 a;

   static {
      NativeUtil.classesInit0(3500);
   }

   public i41(cq2 config, pp2 requestInfo, String adapterClassName) {
      this.a = config;
      this.b = requestInfo;
      // A null class name falls back to the AdMob adapter class, so c is never null.
      this.c = adapterClassName == null ? "com.google.ads.mediation.admob.AdMobAdapter" : adapterClassName;
   }

   public final native sp2 b();

   public final native pp2 a();

   public final native String d();

   public final native cq2 c();
}
